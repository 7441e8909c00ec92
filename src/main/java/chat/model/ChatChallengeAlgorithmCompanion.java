/*
 * Gives callers the shared ChatChallengeAlgorithmSerializer instance for ChatChallengeAlgorithm
 * values.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatChallengeAlgorithmCompanion {
    public final KSerializer serializer() {
        return ChatChallengeAlgorithmSerializer.INSTANCE;
    }
}
