// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its shrunk name m0.r_2: c = currentThreadSnapshot, d = makeCurrentNonObservable, g = restoreNonObservable (what withoutReadObservation does).
package m0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class r_2 {
    public static h_2 c() {
        return h_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static h_2 d(h_2 snapshot) {
        return h_2.of(Snapshot.Companion.makeCurrentNonObservable(h_2.unwrap(snapshot)));
    }

    public static void g(h_2 snapshot, h_2 nonObservable, yc.k observer) {
        Snapshot.Companion.restoreNonObservable(h_2.unwrap(snapshot), h_2.unwrap(nonObservable),
                observer == null ? null : value -> {
                    observer.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
