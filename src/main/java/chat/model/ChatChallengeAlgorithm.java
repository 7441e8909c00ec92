/*
 * Wraps one string value with value-based equality: two instances are equal when their strings are
 * equal, the hash is the string's hash, and the text form wraps the value in the class name. It is
 * marked serializable and exposes its companion as a static field.
 */
package chat.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.FileSourceMapper;

@Serializable
public final class ChatChallengeAlgorithm {

    public static final ChatChallengeAlgorithmCompanion Companion = new ChatChallengeAlgorithmCompanion();
    public final String value;

    public ChatChallengeAlgorithm(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChatChallengeAlgorithm) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            if (Intrinsics.areEqual(this.value, ((ChatChallengeAlgorithm) obj).value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FileSourceMapper.wrap("ChatChallengeAlgorithm(value=", this.value, ")");
    }
}
