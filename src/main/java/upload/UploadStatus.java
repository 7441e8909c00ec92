package upload;

import status.UploadState;

/** One uploaded file's status, by its file id. */
public final class UploadStatus {
    public final String fileId;
    public final UploadState state;

    public UploadStatus(String fileId, UploadState state) {
        this.fileId = fileId;
        this.state = state;
    }
}
