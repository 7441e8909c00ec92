/*
 * Returns the shared DBChatMessageFileSerializer instance for every caller.
 */
package storage;

public final class DBChatMessageFileCompanion {

	public final pe.a_2 serializer() {
		return DBChatMessageFileSerializer.INSTANCE;
	}
}
