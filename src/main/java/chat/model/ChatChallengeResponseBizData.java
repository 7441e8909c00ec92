/*
 * Holds the challenge object from a chat challenge response's business data; the one constructor
 * takes the serializer's bitmask of fields read.
 */
package chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatChallengeResponseBizData {

    public static final ChatChallengeResponseBizDataCompanion Companion = new ChatChallengeResponseBizDataCompanion();

    public final ChatChallengeResponseChallenge challenge;

    public ChatChallengeResponseBizData(int seenMask, ChatChallengeResponseChallenge challenge) {
        // challenge is required.
        if (1 != (seenMask & 1)) {
            te.b0_2.j(seenMask, 1, ChatChallengeResponseBizDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.challenge = challenge;
    }
}
