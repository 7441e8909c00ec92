// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the made-up name unit.IntOffset: the same class as k1.j_2.
package unit;

public final class IntOffset extends k1.j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
