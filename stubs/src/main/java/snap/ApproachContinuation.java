// Stand-in for the continuation of SnapFlingBehavior's approach step under the name snap.ApproachContinuation.
package snap;

public interface ApproachContinuation extends kotlin.coroutines.Continuation<Object> {
}
