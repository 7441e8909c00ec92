package storage;

import context.ContextHolder;

import unnamed.RemoteConfig;

/** The app's local store: its context, the application scope and the remote config it reads; bound in Koin as AppService. */
public class LocalStore {
    public final ContextHolder contextHolder;
    public final Tb.a_2 scope;
    public final RemoteConfig remoteConfig;

    public LocalStore(ContextHolder contextHolder, Tb.a_2 scope, RemoteConfig remoteConfig) {
        this.contextHolder = contextHolder;
        this.scope = scope;
        this.remoteConfig = remoteConfig;
    }
}
