package app.chat.model;

/** No upload is running for the session. */
public final class UploadIdle implements UploadStatus {
    public static final UploadIdle INSTANCE = new UploadIdle();

    private UploadIdle() {
    }
}
