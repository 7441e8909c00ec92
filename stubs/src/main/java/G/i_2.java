// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Vertical) under its shrunk name G.i_2: offset of a size in the free space.
package G;

public final class i_2 implements yc.n_2 {
    public final int a;
    public final int b;

    /** kind 0 start, 1 center, 2 end (the second argument is the lambda's arity tag) */
    public i_2(int kind, int arity) {
        this.a = kind;
        this.b = arity;
    }

    @Override
    public Object p(Object size, Object layoutDirection) {
        int free = (Integer) size;
        return a == 0 ? 0 : a == 1 ? free / 2 : free;
    }
}
