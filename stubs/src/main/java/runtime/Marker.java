// Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() under the readable name runtime.Marker.policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Marker {
    public static final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private Marker() {
    }
}
