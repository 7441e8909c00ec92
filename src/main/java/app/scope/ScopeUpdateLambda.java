package app.scope;

/**
 * A restart lambda picked by kind (the same shape as app.di.DispatchLambda's first constructor).
 * Kind 9 recomposes a slot list's layoutItems with the caller's flags marked as forced.
 */
public final class ScopeUpdateLambda implements yc.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopeUpdateLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        ((app.dialog.SlotScope) this.first).layoutItems((o0.q_2) this.second, (k0.b_2) this.third, (c0.o_2) composer, c0.b_2.D(this.changed | 1));
        return jc.z_2.a;
    }
}
