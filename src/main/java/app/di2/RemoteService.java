package app.di2;

import app.net.HostClient;

/** The user scope's remote service over its user store (bound as Navigator). */
public class RemoteService implements Navigator {
    public final HostClient hostClient;

    public RemoteService(HostClient hostClient) {
        this.hostClient = hostClient;
    }
}
