package a9;

/**
 * A composable condition (composer, changed) -> Boolean: whether a message block is hidden. Kind 0: the
 * message list's group with the given id under its list state (a); nothing in the list's callers hides
 * a group, so the block is always shown.
 */
public final class z_2 implements yc.n_2 {
    public final Object a;
    public final int b;
    public final int c;

    public z_2(Object listState, int id, int kind) {
        this.a = listState;
        this.b = id;
        this.c = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return Boolean.FALSE;
    }
}
