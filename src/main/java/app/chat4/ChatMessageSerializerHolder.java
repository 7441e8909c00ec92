/*
 * Returns the single static ChatMessageSerializer.INSTANCE instead of creating a new serializer.
 */
package app.chat4;

import kotlinx.serialization.KSerializer;

public final class ChatMessageSerializerHolder {
    public final KSerializer serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
