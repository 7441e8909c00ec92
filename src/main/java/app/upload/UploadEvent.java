package app.upload;

/**
 * An event of a file upload that the chat input hands on to its view model.
 */
public interface UploadEvent {
}
