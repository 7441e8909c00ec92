// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name G.r_2: d is the Box measure policy for an alignment.
package G;

public final class r_2 {
    public static L0.N_2 d(o0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
