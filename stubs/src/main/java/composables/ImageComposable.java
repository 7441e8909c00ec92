// Stand-in for coil3.compose.AsyncImageKt's AsyncImage(state, contentDescription = null, modifier, transform, onState, alignment, contentScale, ...) under the made-up name composables.ImageComposable: an image node named by its request's data (nothing is fetched or drawn here).
package composables;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void render(A5.b_2 state, o0.q_2 modifier, kotlin.jvm.functions.Function1 transform, o0.i_2 alignment, Object contentScale,
                              c0.o_2 composer, int changed, int mask) {
        composer.T(-1_187_623_520);
        Object data = state.a instanceof O5.g_2 ? ((O5.g_2) state.a).b : state.a;
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.description, "image " + data);
        composer.p(false);
    }
}
