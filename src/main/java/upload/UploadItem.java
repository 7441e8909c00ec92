package upload;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import api.UploadResponse;

import status.UploadState;

/** A file being attached: its id once the server gave one, and its status. */
public class UploadItem {
    public final MutableState<String> fileIdState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<UploadStatus> statusState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public String getFileId() {
        return fileIdState.getValue();
    }

    /** The server answered for this file: it keeps the answer's id and counts as uploaded. */
    public void onUploaded(UploadResponse response) {
        fileIdState.setValue(response.fileId);
        statusState.setValue(new UploadStatus(response.fileId, UploadState.SUCCESS));
    }

    public void updateStatus(UploadStatus status) {
        statusState.setValue(status);
    }
}
