package app.di2;

import app.chat.model2.ChatSessionState;

/**
 * The environment (EnvironmentHolder, ScopeParams) under the name whose class qualifies the user scope: ServiceHolder's
 * module defines the signed-in services in the scope of this type, and the scope is made for an object of it.
 */
public final class ComponentMarker extends ScopeParams {
    public ComponentMarker(ChatSessionState environment) {
        super(environment);
    }
}
