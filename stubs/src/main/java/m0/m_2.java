// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name m0.m_2 (k() = Snapshot.current, g() = its snapshotId, a.k() = the thread's snapshot or null): hands on to the real Snapshot.
package m0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class m_2 {
    /** The thread's snapshot (SnapshotKt.threadSnapshot): k() is the snapshot entered on this thread, or null. */
    public static final class ThreadSnapshot {
        public Object k() {
            return Snapshot.Companion.isInSnapshot() ? Snapshot.Companion.getCurrent() : null;
        }
    }

    public static final ThreadSnapshot a = new ThreadSnapshot();

    public final Snapshot real;

    private m_2(Snapshot real) {
        this.real = real;
    }

    public static m_2 k() {
        return new m_2(Snapshot.Companion.getCurrent());
    }

    public long g() {
        return real.getSnapshotId();
    }
}
