package app.editor;

import app.chat4.ViewModel;
import chat.model.MessageFeedbackTag;

/** A bad-answer feedback the user sent for a message: the chosen tag and the comment. */
public final class FeedbackSubmission {
    public final ViewModel message;
    public final MessageFeedbackTag tag;
    public final String comment;

    public FeedbackSubmission(ViewModel message, MessageFeedbackTag tag, String comment) {
        this.message = message;
        this.tag = tag;
        this.comment = comment;
    }
}
