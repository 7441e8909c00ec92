// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name G.r_2: d is the Box measure policy for an alignment.
package G;

public final class r_2 {
    /** Box(modifier): an empty box */
    public static void a(o0.q_2 modifier, c0.Composer composer, int changed) {
        c0.o_2 c = c0.o_2.of(composer);
        c.T(-211209833);
        androidx.compose.ui.node.Emit.node(c, modifier, d(o0.c_2.a, false), null);
        c.p(false);
    }

    public static L0.MeasurePolicy d(o0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
