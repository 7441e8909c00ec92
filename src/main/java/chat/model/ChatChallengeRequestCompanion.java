/*
 * Returns the shared serializer instance for ChatChallengeRequest values.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatChallengeRequestCompanion {

    public final KSerializer serializer() {
        return ChatChallengeRequestSerializer.instance;
    }
}
