// Stand-in for a Play services API (a GoogleApi) under the made-up name app.remote.RemoteApiClient: the client id its calls send.
package app.remote;

public class RemoteApiClient {
    public final String clientId;

    public RemoteApiClient(String clientId) {
        this.clientId = clientId;
    }
}
