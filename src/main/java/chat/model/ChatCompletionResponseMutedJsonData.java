/*
 * Holds the two optional mute fields of a response, an integer flag and a floating-point time. The
 * paired serializer builds it from a bitmask of the elements it read.
 */
package chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatCompletionResponseMutedJsonData {

    public static final ChatCompletionResponseMutedJsonDataCompanion Companion = new ChatCompletionResponseMutedJsonDataCompanion();

    public final Integer isMuted;

    public final Double muteUntil;

    // Bits of flags mark the elements that were read; missing ones stay null
    public ChatCompletionResponseMutedJsonData(int flags, Integer isMuted, Double muteUntil) {
        // Example: flags 2 means only mute_until was read, so isMuted becomes null whatever
        // argument was passed.
        if ((flags & 1) == 0) {
            this.isMuted = null;
        } else {
            this.isMuted = isMuted;
        }
        if ((flags & 2) == 0) {
            this.muteUntil = null;
        } else {
            this.muteUntil = muteUntil;
        }
    }
}
