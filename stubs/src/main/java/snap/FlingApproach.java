// Stand-in for SnapFlingBehavior's approach (a suspend step) under the name snap.FlingApproach.
package snap;

public interface FlingApproach {
    Object approach(scroll.ScrollSession session, Float offset, Float velocity, callbacks.Callback onRemaining,
            ApproachContinuation continuation);
}
