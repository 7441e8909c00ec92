/*
 * Holds the target path for a chat challenge request; one constructor is for building in code, the
 * other is called by the serializer with a bitmask of the fields it read.
 */
package chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatChallengeRequest {

    public static final ChatChallengeRequestCompanion Companion = new ChatChallengeRequestCompanion();

    public final String targetPath;

    public ChatChallengeRequest(int seenMask, String targetPath) {
        // target_path is required.
        if (1 != (seenMask & 1)) {
            te.b0_2.j(seenMask, 1, ChatChallengeRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.targetPath = targetPath;
    }

    /**
     * Direct constructor for code; it does no mask check.
     */
    public ChatChallengeRequest(String targetPath) {
        this.targetPath = targetPath;
    }
}
