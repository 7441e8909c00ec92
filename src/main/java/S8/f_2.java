package S8;

/**
 * CommonUtils.scrollSyncEffect's effect over the list state d, keyed on it and on a's value (with b and c). The
 * first commit has no caller of the effect that shows what it syncs, so it only completes.
 */
public final class f_2 implements yc.n_2 {
    public final c0.S0_2 a;
    public final c0.S0_2 b;
    public final c0.S0_2 c;
    public final I.A_2 d;

    public f_2(c0.S0_2 thirdState, c0.S0_2 firstState, c0.S0_2 secondState, I.A_2 listState, Object continuation) {
        this.a = thirdState;
        this.b = firstState;
        this.c = secondState;
        this.d = listState;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
