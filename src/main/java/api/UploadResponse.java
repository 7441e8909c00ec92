package api;

/** The server's answer for one uploaded file. */
public class UploadResponse {
    public final String fileId;
    public final String status;

    public UploadResponse(String fileId, String status) {
        this.fileId = fileId;
        this.status = status;
    }
}
