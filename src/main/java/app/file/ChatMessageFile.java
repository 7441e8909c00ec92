package app.file;

import storage.DBChatMessageFile;

/** A file a message refers to (chat.files.ChatFileEntry), as read back from its stored row. */
public class ChatMessageFile extends chat.files.ChatFileEntry {
	public ChatMessageFile(DBChatMessageFile stored) {
		this.id = stored.id;
		this.status = stored.status;
		this.fileName = stored.fileName;
		this.fileSize = stored.fileSize;
		this.insertedAt = stored.insertedAt;
		this.updatedAt = stored.updatedAt;
		this.tokenUsage = stored.tokenUsage;
	}
}
