package app.messages;

/** A message that a feedback event (app.feedback.FeedbackEvent) is about. */
public class Message {
}
