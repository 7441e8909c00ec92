package app.messages;

/** A message that a feedback event (app.feedback.FeedbackEvent) is about: the chat's message (app.chat4.ViewModel) under this name. */
public interface Message {
}
