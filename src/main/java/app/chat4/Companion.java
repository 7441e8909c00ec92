package app.chat4;

import kotlinx.serialization.KSerializer;

/** ChatMessage's companion: hands out its generated serializer. */
public final class Companion {
    public final KSerializer serializer() {
        return ChatMessageDescriptor.INSTANCE;
    }
}
