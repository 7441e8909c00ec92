/*
 * Returns the shared serializer instance for ChatChallengeResponseChallenge values.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ChallengeCompanion {

    public final KSerializer serializer() {
        return ChatChallengeResponseChallengeSerializer.INSTANCE;
    }
}
