package app.ui.common;

/** UI helpers under the name the route serializers call. */
public class UiHelpers {
    protected UiHelpers() {
    }

    /** kotlin lazy(mode, initializer), the mode as ordinal + 1 (2 = PUBLICATION): I5.g_2.V. */
    public static jc.f_2 createDecoderFor(int mode, kotlin.jvm.functions.Function0 initializer) {
        return I5.g_2.V(mode, initializer);
    }

    /**
     * The reset screen over a content model, the region settings and the navigation host (the
     * restart of app.chat.ActionLambda kind 4). Nothing else of it is known: it composes an empty
     * group.
     */
    public static void ResetScreen(app.content.ContentModel content, app.session.ResetParams params,
            host.ComponentHost host, runtime.Composer composer, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.T(-1);
        c.p(false);
    }
}
