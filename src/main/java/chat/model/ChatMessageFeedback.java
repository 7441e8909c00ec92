package chat.model;

import kotlinx.serialization.Serializable;

/**
 * Serializable marker interface; ChatContinueRequest implements it.
 */
@Serializable
public interface ChatMessageFeedback {

    ChatCompletionRequestCompanion Companion = ChatCompletionRequestCompanion.INSTANCE;

    /** A message written here as it is, not as an edit of another (what a local message's feedback is by default). */
    ChatMessageFeedback None = new ChatMessageFeedback() {
    };

    /** A message written here as a new version of the user's message messageIndex. */
    final class Edited implements ChatMessageFeedback {
        public final int messageIndex;

        public Edited(int messageIndex) {
            this.messageIndex = messageIndex;
        }
    }
}
