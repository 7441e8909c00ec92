package network;

/** The server's processing state of an uploaded chat file. */
public enum ChatFileStatus implements app.files.ParseStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    UNKNOWN
}
