package app.chat.session;

/** The chat screen's actions (ChatActions): rate a message (rating, from where) and select a tab (index, from where). */
public interface SessionActions extends ChatActions {
    void rateMessage(app.chat4.ViewModel message, String rating, String source);

    void selectTab(int index, String source);

    /** Marks a message's results as shown in a phase (app.ui.DispatchLambda kind 9); nothing of the first commit says more. */
    default void markResults(int phase, String messageId) {
    }
}
