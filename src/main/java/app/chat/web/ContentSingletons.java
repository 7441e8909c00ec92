package app.chat.web;

import androidx.compose.ui.node.Emit;

/**
 * The web page top bar's open-in-browser icon (LinkRowContent's row content) and the chat panel's switch-row content
 * (ChatPanelContent 0: it composes nothing). Not in the first commit: written from their callers.
 */
public final class ContentSingletons {
    public static final composables.ComposableLambda lambda1 = new composables.ComposableLambda(1_141_744_266,
            new yc.o_2() {
                @Override
                public Object h(Object scope, Object composer, Object changed) {
                    return jc.z_2.a;
                }
            }, false);
    public static final composables.ComposableLambda lambda2 = new composables.ComposableLambda(1_141_770_901,
            new yc.n_2() {
                @Override
                public Object p(Object composer, Object changed) {
                    Emit.node((c0.o_2) composer, o0.n_2.a, null, null, N0.j_2.description, "Open in browser");
                    return jc.z_2.a;
                }
            }, false);

    private ContentSingletons() {
    }
}
