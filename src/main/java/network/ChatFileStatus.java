package network;

/** The server's processing state of an uploaded chat file. */
public enum ChatFileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    UNKNOWN
}
