/*
 * Holds a stored chat message file's metadata. It is built either from a bitmask of decoded fields
 * by DBChatMessageFileSerializer or directly. Status is the only optional field and falls back to
 * ChatFileStatus.UNKNOWN.
 */
package storage;

import network.ChatFileStatus;

import te.A_2;
import te.b0_2;

@pe.g_2
public final class DBChatMessageFile {

	public final String id;
	public final ChatFileStatus status;
	public final String fileName;
	public final int fileSize;
	public final float insertedAt;
	public final float updatedAt;
	public final int tokenUsage;

	public static final DBChatMessageFileCompanion Companion = new DBChatMessageFileCompanion();
	public static final pe.a_2[] childSerializers;

	/**
	 * Arguments fill fields by position, not by their names: the second sets status, the fourth
	 * fileSize, the fifth insertedAt, the sixth updatedAt and the last tokenUsage. For example,
	 * seenFields 125 leaves bit 2 clear, so status becomes UNKNOWN.
	 */
	public DBChatMessageFile(int seenFields, String id, ChatFileStatus fileSize, String fileName, int insertedAt, float updatedAt, float tokenUsage, int status) {

		// every field except status is required
		if ((seenFields & 125) != 125) {
			b0_2.j(seenFields, 125, DBChatMessageFileSerializer.INSTANCE.a());
			throw null;
		}

		this.id = id;
		if ((seenFields & 2) == 0) {
			this.status = ChatFileStatus.UNKNOWN;
		} else {
			this.status = fileSize;
		}

		this.fileName = fileName;
		this.fileSize = insertedAt;
		this.insertedAt = updatedAt;
		this.updatedAt = tokenUsage;
		this.tokenUsage = status;
	}

	public DBChatMessageFile(String id, ChatFileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
		super();

		this.id = id;
		this.status = status;
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.insertedAt = insertedAt;
		this.updatedAt = updatedAt;
		this.tokenUsage = tokenUsage;
	}

	static {
		// Only slot 1, the status, has an entry; it is built from every ChatFileStatus constant,
		// and the serializer reads it both when decoding and when encoding.
		ChatFileStatus[] statuses = ChatFileStatus.values();
		childSerializers = new pe.a_2[] {
			null,
			(pe.a_2) (new A_2("com.garletro.chat.network.chat.model.file.ChatFileStatus", statuses)),
			null,
			null,
			null,
			null,
			null
		};
	}
}
