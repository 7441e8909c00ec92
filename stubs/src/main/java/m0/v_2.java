// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name m0.v_2: a runs its notifications, b holds the changes not yet handled; a(observer) takes them (true when there were any).
package m0;

public class v_2 {
    public final Object a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public v_2(yc.k onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(v_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
