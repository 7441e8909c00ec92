/*
 * Returns the shared serializer instance for the continue request.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatContinueRequestCompanion {
    public final KSerializer serializer() {
        return ChatContinueRequestSerializer.INSTANCE;
    }
}
