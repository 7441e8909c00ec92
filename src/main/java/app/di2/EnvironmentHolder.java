package app.di2;

import app.chat.model2.ChatSessionState;

/** What the user scope is made for: the signed-in session (bound in that scope as ChatSessionState). */
public class EnvironmentHolder {
    public final ChatSessionState environment;

    public EnvironmentHolder(ChatSessionState environment) {
        this.environment = environment;
    }
}
