package storage;

import context.ContextHolder;
import unnamed.RemoteConfig;

/**
 * App service built at start-up (app/setup ServiceFactory case 5) from the application context, the
 * app scope and the analytics client's remote config; it keeps what it is given.
 */
public final class LocalStore implements services.AppService {
    public final ContextHolder context;
    public final Tb.a_2 scope;
    public final RemoteConfig remoteConfig;

    public LocalStore(ContextHolder context, Tb.a_2 scope, RemoteConfig remoteConfig) {
        this.context = context;
        this.scope = scope;
        this.remoteConfig = remoteConfig;
    }
}
