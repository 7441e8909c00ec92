// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its shrunk name O0.H0_2: a = containerSize (width in the high, height in the low 32 bits, pixels).
package O0;

public class H0_2 implements k1_2 {
    /** isWindowFocused (the window has focus here) */
    public final androidx.compose.runtime.MutableState c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final long containerSize;

    public H0_2(int width, int height) {
        this.containerSize = ((long) width << 32) | (height & 0xffffffffL);
    }

    public final long a() {
        return containerSize;
    }
}
