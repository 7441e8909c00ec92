package app.scaffold;

import androidx.compose.ui.node.Emit;

import app.chat2.LambdaWrapper;
import app.chat2.SubcomposeContent;
import app.list.ScrollBehavior;
import app.params.ScaffoldParams;

/**
 * A list screen's scaffold (app.chat2's ScaffoldContent, StateContent; restarted by SubcomposeContent). Its body is
 * not in the first commit: the plainest form, a scaffold node with the modifier; what its slots yield is not known,
 * so they are not shown.
 */
public final class ScaffoldScreen {
    private ScaffoldScreen() {
    }

    public static void render(int kind, yc.a_2 topBarSlot, yc.a_2 titleSlot, yc.a_2 navigationSlot, yc.a_2 actionSlot,
            yc.k bodyContent, ScaffoldParams scaffoldParams, LambdaWrapper contentWrapper, o0.q_2 modifier,
            ScrollBehavior scrollBehavior, c0.o_2 composer, int changed) {
        composer.V(1_207_336_914);
        Emit.node(composer, modifier, null, null, N0.j_2.kind, "scaffold");
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubcomposeContent(kind, topBarSlot, titleSlot, navigationSlot, actionSlot, bodyContent,
                    scaffoldParams, contentWrapper, modifier, scrollBehavior, changed);
        }
    }
}
