package k8;

/** A side panel's state: c() = whether it is open now. */
public final class j_2 {
    private final androidx.compose.runtime.MutableState<k> value;

    public j_2(k initialValue) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public k c() {
        return value.getValue();
    }

    public void d(k target) {
        value.setValue(target);
    }
}
