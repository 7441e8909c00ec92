package S8;

/**
 * CommonUtils.listScrollEffect's effect block, keyed on the index and both states' values: when the index
 * differs from the one last seen (b), the list (e) is scrolled to it and the index is remembered.
 */
public final class c_2 implements yc.n_2 {
    public final int a;
    public final c0.b0_2 b;
    public final c0.S0_2 c;
    public final c0.S0_2 d;
    public final I.A_2 e;

    public c_2(int index, c0.b0_2 previousIndex, c0.S0_2 secondState, c0.S0_2 firstState, I.A_2 listState) {
        this.a = index;
        this.b = previousIndex;
        this.c = secondState;
        this.d = firstState;
        this.e = listState;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        if (b.g() != a) {
            e.f(a);
            b.h(a);
        }
        return jc.z_2.a;
    }
}
