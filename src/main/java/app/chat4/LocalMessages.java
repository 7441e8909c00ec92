package app.chat4;

import app.attachment.Attachment;
import chat.model.ChatMessageFeedback;
import chat.source.MessageSource;
import chat.state.ChatMessageState;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages the chat puts into a session before the server answers: the user's message and the
 * placeholder of the reply to it (its fragments a snapshot list the reply's stream appends to). A message follows its parent (index parent + 1, or 1 with no
 * parent), as the server numbers them; its time is the current time in whole seconds.
 */
public final class LocalMessages {
    private LocalMessages() {
    }

    /** The user's message text with its files, under parentIndex (the session id is the caller's; messages carry none). */
    public static ChatMessage userMessage(String sessionId, Integer parentIndex, String text, List<Attachment> attachments, ChatMessageFeedback feedback) {
        ChatMessage message = message(parentIndex, "USER", "FINISHED");
        message.prompt = text;
        message.attachments = new ArrayList<>(attachments);
        message.feedback = feedback;
        return message;
    }

    /** The reply to the message parentIndex while it is made: status "WIP". */
    public static ChatMessage reply(String sessionId, int parentIndex) {
        return message(parentIndex, "ASSISTANT", "WIP");
    }

    private static ChatMessage message(Integer parentIndex, String role, String status) {
        int index = parentIndex == null ? 1 : parentIndex + 1;
        double insertedAt = (double) (System.currentTimeMillis() / 1000);
        return new ChatMessage(index, parentIndex, role, insertedAt, EmptyList.INSTANCE, false, false, status, false, 0, null,
                MessageSource.DEFAULT, new snapshot.MutableItemList(), null, new ChatMessageState(), null, false);
    }
}
