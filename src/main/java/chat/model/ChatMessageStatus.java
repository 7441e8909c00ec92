/*
 * Wraps a message status string as a value type: two instances are equal when their strings are
 * equal, and ChatMessageStatusSerializer encodes the instance as the bare string.
 */
package chat.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.FileSourceMapper;

@Serializable
public final class ChatMessageStatus {
    public static final ChatMessageStatusCompanion Companion = new ChatMessageStatusCompanion();

    public final String value;

    public ChatMessageStatus(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof ChatMessageStatus) {
            // Intrinsics.areEqual compares null-safely, so two instances whose value fields are
            // both null count as equal here.
            result = Intrinsics.areEqual(this.value, ((ChatMessageStatus) other).value);
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FileSourceMapper.concat("ChatMessageStatus(value=", this.value, ")");
    }
}
