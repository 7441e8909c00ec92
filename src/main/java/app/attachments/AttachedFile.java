package app.attachments;

import app.files.ParseStatus;

/** A file attached to the message being written; status is its processing state on the server. */
public class AttachedFile {
    public final ParseStatus status;

    public AttachedFile(ParseStatus status) {
        this.status = status;
    }
}
