// Stand-in for Play services' RemoteCall (accept(client, taskCompletionSource)) under the made-up name app.calls.ClientCall.
package app.calls;

public interface ClientCall {
    void accept(Object client, Object taskSource);
}
