/*
 * Gives callers the single shared serializer instance for MessageClickBehavior.
 */
package model.clickbehavior;

import kotlinx.serialization.KSerializer;

public final class MessageClickBehaviorCompanion {
    public final KSerializer serializer() {
        return MessageClickBehaviorSerializer.INSTANCE;
    }
}
