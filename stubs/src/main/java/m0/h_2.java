// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name m0.h_2 (sealed in the library): wraps the runtime's snapshot; e = its read observer.
package m0;

import androidx.compose.runtime.snapshots.Snapshot;

public class h_2 {
    public final Snapshot real;

    public h_2(Snapshot real) {
        this.real = real;
    }

    public static h_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new h_2(snapshot);
    }

    public static Snapshot unwrap(h_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** getReadObserver */
    public yc.k e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new yc.k() {
            @Override
            public Object i(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
