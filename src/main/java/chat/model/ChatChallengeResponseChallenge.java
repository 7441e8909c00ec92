package chat.model;

import kotlinx.serialization.json.JsonObject;

/** The challenge object of a challenge answer, kept whole as the server sent it. */
@pe.g_2(with = ChatChallengeResponseChallengeSerializer.class)
public final class ChatChallengeResponseChallenge {
    public static final ChallengeCompanion Companion = new ChallengeCompanion();

    public final JsonObject fields;

    public ChatChallengeResponseChallenge(JsonObject fields) {
        this.fields = fields;
    }
}
