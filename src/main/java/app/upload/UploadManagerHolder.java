package app.upload;

/** The process's one UploadManager. */
public final class UploadManagerHolder {
    public static final UploadManager INSTANCE = new UploadManager();

    private UploadManagerHolder() {
    }
}
