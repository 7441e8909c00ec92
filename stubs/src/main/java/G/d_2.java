// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name G.d_2: d is Spacer; e is WindowInsets(left, top, right); b is FlowRow (both merged here).
package G;

public final class d_2 {
    /** WindowInsetsSides.Horizontal */
    public static final int g = 15;

    /** fillMaxWidth (outlined) */
    public static o0.q_2 l(o0.q_2 modifier) {
        return modifier.y(androidx.compose.foundation.layout.d_2.a);
    }

    /** Spacer(modifier): an empty node */
    public static void d(c0.Composer composerArg, o0.q_2 modifier) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-72882467);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null);
        composer.p(false);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box node; nothing is measured, so the content's scope has the density and unbounded constraints */
    public static void a(o0.q_2 modifier, Object contentAlignment, Object content, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(1781813501);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, androidx.compose.ui.node.Emit.scoped(content,
                new androidx.compose.foundation.layout.c_2((unit.Density) composer.k(O0.u0_2.h), k1.a_2.make(0, k1.a_2.INF, 0, k1.a_2.INF))));
        composer.p(false);
    }

    /** (merged here) FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a row node; its content runs with no scope (null) */
    public static void b(o0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, c0.o_2 composer, int changed) {
        composer.T(1_098_475_987);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, androidx.compose.ui.node.Emit.scoped(content, null));
        composer.p(false);
    }

    /** (merged here) WindowInsets(left, top, right) in dp with its default mask (1 left, 4 right, 8 bottom: 0); the bottom is 0 */
    public static H_2 e(float left, float top, float right, int mask) {
        return new H_2((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : right, 0f);
    }
}
