/*
 * Marks feedback on a message as good or bad; MessageFeedback serializes it with a plain enum
 * serializer.
 */
package chat.model;

public enum MessageFeedbackType {
    GOOD,
    BAD
}
