package app.di2;

import app.chat.model2.ChatSessionState;

/**
 * The signed-in user's environment: the source of the user scope (ScopeParams / ComponentMarker are this object under
 * the names the scope's creation and its module use), where ServiceFactory resolves it to bind the session
 * (ChatSessionState) and the clients made for it.
 */
public class EnvironmentHolder {
    public final ChatSessionState environment;

    public EnvironmentHolder(ChatSessionState environment) {
        this.environment = environment;
    }
}
