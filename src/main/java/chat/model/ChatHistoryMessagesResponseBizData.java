/*
 * Holds a decoded history response: the chat session, its message list and a cache flag, built by
 * ChatHistoryMessagesResponseSerializer from the elements it read.
 */
package chat.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import message.ChatMessageSerializer;
import session.ChatSession;

@Serializable
public final class ChatHistoryMessagesResponseBizData {
    public static final ChatHistoryMessagesResponseCompanion Companion = new ChatHistoryMessagesResponseCompanion();
    /**
     * Indexed by element number; only index 1, chat_messages, has an entry here: the te.d_2
     * instance built on ChatMessageSerializer.
     */
    public static final KSerializer[] typeSerializers = {null, new te.d_2(ChatMessageSerializer.INSTANCE, 0), null};

    public final ChatSession chatSession;

    public final List chatMessages;
    public final boolean cacheValid;

    // Used by the generated serializer; all three elements are required.
    public ChatHistoryMessagesResponseBizData(int seenMask, ChatSession chatSession, List chatMessages, boolean cacheValid) {
        // Example: chat_session and cache_valid read but chat_messages absent gives seenMask 1|4 =
        // 5, and 5 & 7 = 5, so construction does not complete.
        if (7 != (seenMask & 7)) {
            te.b0_2.j(seenMask, 7, ChatHistoryMessagesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatSession = chatSession;
        this.chatMessages = chatMessages;
        this.cacheValid = cacheValid;
    }
}
