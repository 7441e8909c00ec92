package app.chat.model;

/** Whether a chat session's attachments are being uploaded (its upload status flow). */
public interface UploadStatus {
}
