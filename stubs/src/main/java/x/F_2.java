// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its shrunk name x.F_2: the repeated animation, the repeat mode (1 Restart, 2 Reverse) and the start offset; kept, not run.
package x;

public class F_2 implements l_2 {
    public final Object a;
    public final int b;
    public final long c;

    public F_2(Object animation, int repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
