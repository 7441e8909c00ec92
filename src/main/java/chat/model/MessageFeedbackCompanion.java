/*
 * Returns the shared serializer instance for MessageFeedback values.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class MessageFeedbackCompanion {

    public final KSerializer serializer() {
        return MessageFeedbackSerializer.instance;
    }
}
