/*
 * Wraps one string so it can be serialized and compared by value: equality and hash depend only on
 * that string. Companion hands out the serializer, which writes the wrapper as the bare string.
 */
package model.clickbehavior;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class MessageClickBehavior {
    public static final MessageClickBehaviorCompanion Companion = new MessageClickBehaviorCompanion();

    public final String value;

    public MessageClickBehavior(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MessageClickBehavior)) {
            return false;
        }
        // Non-instances, including null, already returned false; here only the wrapped strings are
        // compared.
        String other = ((MessageClickBehavior) o).value;
        return Intrinsics.areEqual(this.value, other);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return A2.b_2.v("MessageClickBehavior(value=", value, ")");
    }
}
