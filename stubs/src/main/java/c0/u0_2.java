// Stand-in for androidx.compose.runtime.Recomposer's apply-observer state under its shrunk name c0.u0_2: its lock (b), state (t), the snapshot invalidations (g) and y, the work continuation to resume (none here).
package c0;

public class u0_2 {
    public final Object b = new Object();
    public final androidx.compose.runtime.MutableState t = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(o0_2.Idle,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final u.J_2 g = new u.J_2();

    public Object y() {
        return null;
    }
}
