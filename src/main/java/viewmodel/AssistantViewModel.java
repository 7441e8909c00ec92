package viewmodel;

/**
 * A reply's model as app.chat2.SessionProvider reads it: the messages it holds (kind 5), whether it is generating
 * (kind 7) and whether it is ready (kind 8: the message detail shows its Retry button only while it is not, as a
 * ResponseMessage's while its updates hold false). The chat message (app.chat4.ViewModel) is one; nothing of the
 * first commit sets these, so a message holds no messages here (ChatMessage's own messages, its fragments, hide
 * this field) and is neither generating nor ready.
 */
public abstract class AssistantViewModel extends SessionViewModel {
    public java.util.List messages = java.util.Collections.emptyList();
    public boolean generating;
    public boolean ready;
}
