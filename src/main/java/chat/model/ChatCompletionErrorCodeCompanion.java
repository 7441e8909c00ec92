/*
 * Returns the shared serializer instance for ChatCompletionErrorCode values.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatCompletionErrorCodeCompanion {

    public final KSerializer serializer() {
        return ChatCompletionErrorCodeSerializer.instance;
    }
}
