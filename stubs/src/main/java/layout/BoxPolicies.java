// Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the made-up name layout.BoxPolicies (layout.Boxes).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy policy(o0.i_2 alignment, boolean propagateMinConstraints) {
        return Boxes.policy(alignment, propagateMinConstraints);
    }
}
