package g9;

/** A list's effect keyed on its state and enabled flag (nothing scrolls on this renderer, so it ends at once). */
public final class m_2 implements yc.n_2 {
    public final I.A_2 a;
    public final Object b;

    public m_2(I.A_2 listState, Object continuation) {
        this.a = listState;
        this.b = continuation;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
