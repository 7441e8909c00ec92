package app.di2;

import app.chat.model2.ChatSessionState;

/** The environment (EnvironmentHolder) as the source object of the Koin "UserStateScope" (DispatchSupplier 18 creates it for this). */
public class ScopeParams extends EnvironmentHolder {
    public ScopeParams(ChatSessionState environment) {
        super(environment);
    }
}
