package app.files;

import network.ChatFileStatus;

/** The server's processing state of an uploaded file under the name the attachments read it by: one type with network.ChatFileStatus. */
public interface ParseStatus {
    ChatFileStatus PENDING = ChatFileStatus.PENDING;
    ChatFileStatus PARSING = ChatFileStatus.PARSING;
}
