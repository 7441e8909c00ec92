package api;

/** The server's answer for one uploaded file. */
public class UploadResponse {
    public final String fileId;
    public final String status;
    /** the file's id (fileId) as the pending-file loader reads it */
    public final String id;

    public UploadResponse(String fileId, String status) {
        this.fileId = fileId;
        this.status = status;
        this.id = fileId;
    }
}
