/*
 * Tags for message feedback; MessageFeedback serializes them under lowercase names such as
 * harmful.
 */
package chat.model;

public enum MessageFeedbackTag {
    NONSENSE,
    FAKE,
    HARMFUL,
    OTHER
}
