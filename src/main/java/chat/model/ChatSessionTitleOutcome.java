package chat.model;

/**
 * The outcome of generating a session title: ChatSessionTitleSuccess or ChatSessionTitleFailure.
 */
public interface ChatSessionTitleOutcome {
}
