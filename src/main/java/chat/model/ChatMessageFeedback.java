package chat.model;

import kotlinx.serialization.Serializable;

/**
 * Serializable marker interface; ChatContinueRequest implements it.
 */
@Serializable
public interface ChatMessageFeedback {

    ChatCompletionRequestCompanion Companion = ChatCompletionRequestCompanion.INSTANCE;
}
