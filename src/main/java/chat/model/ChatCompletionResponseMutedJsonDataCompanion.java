/*
 * Gives callers the single shared serializer instance for the mute-data type.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatCompletionResponseMutedJsonDataCompanion {
    public final KSerializer serializer() {
        return ChatCompletionResponseMutedJsonDataSerializer.INSTANCE;
    }
}
