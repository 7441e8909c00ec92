/*
 * Returns the shared ChatSerializer instance to callers that need a serializer.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatSerializerCompanion {
    public final KSerializer serializer() {
        return ChatSerializer.INSTANCE;
    }
}
