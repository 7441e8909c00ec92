package app.recompose;

/**
 * A restart lambda picked by kind. Kind 9 recomposes a slot list's render with the caller's
 * flags marked as forced.
 */
public final class RecomposeLambda implements yc.n_2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        ((app.dialog.SlotScope) this.owner).render(c0.b_2.D(this.changed | 1), (c0.o_2) composer);
        return jc.z_2.a;
    }
}
