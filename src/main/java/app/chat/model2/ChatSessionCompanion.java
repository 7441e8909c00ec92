/*
 * Returns the shared ChatSessionSerializer instance for every caller.
 */
package app.chat.model2;

public final class ChatSessionCompanion {

	public final pe.a_2 serializer() {
		return ChatSessionSerializer.INSTANCE;
	}
}
