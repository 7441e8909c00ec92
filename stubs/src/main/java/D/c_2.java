// Stand-in for androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProvider under its shrunk name D.c_2: the list state it snaps and where (kept, not run).
package D;

public final class c_2 implements n_2 {
    public final I.A_2 a;
    public final o_2 b;

    public c_2(I.A_2 lazyListState, o_2 snapPosition) {
        this.a = lazyListState;
        this.b = snapPosition;
    }
}
