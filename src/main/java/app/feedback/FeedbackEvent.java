package app.feedback;

/** Feedback on a message: the message and the text the user gave. */
public final class FeedbackEvent {
    public final app.messages.Message message;
    public final String text;

    public FeedbackEvent(app.messages.Message message, String text) {
        this.message = message;
        this.text = text;
    }
}
