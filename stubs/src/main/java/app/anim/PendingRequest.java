// Stand-in for a frame awaiter of the Compose runtime (a continuation waiting for the next frame) under the made-up name app.anim.PendingRequest.
package app.anim;

public final class PendingRequest {
    public final app.async.RequestContinuation continuation;

    public PendingRequest(app.async.RequestContinuation continuation) {
        this.continuation = continuation;
    }
}
