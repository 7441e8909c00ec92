// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the readable name state.States.
package state;

public final class States {
    private States() {
    }

    /** mutableStateOf(value) */
    public static c0.W_2 mutableCell(Object value) {
        return c0.b_2.u(value);
    }
}
