package model;

/** The chat session as the server sends it (chat.model.ChatSerializer makes it) under the name InsertKeyedEntryAction decodes it by. */
public class ChatSessionData extends session.ChatSession {
    public static final Companion Companion = new Companion();

    public ChatSessionData(String id, String title, Integer messageId, Integer sequence, int chatCount, double insertedAt, double updatedAt) {
        super(id, title, messageId, sequence, chatCount, insertedAt, updatedAt);
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return chat.model.ChatSerializer.INSTANCE;
        }
    }
}
