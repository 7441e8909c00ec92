package app.media;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A media item on screen: its playback position, whether it is active, and its span. */
public class ItemViewState {
    public final ItemInfo info;
    public final MutableState<Long> positionState = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> activeState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public ItemViewState(ItemInfo info) {
        this.info = info;
    }
}
