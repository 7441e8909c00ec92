package status;

/** Where one file's upload stands. */
public enum UploadState {
    PENDING,
    UPLOADING,
    SUCCESS,
    FAILED
}
