package viewerui;

import app.imagecache.ViewerState;

/** The image viewer (restarted by app.chat2.ActionLambda, kind 5); its body is not in the first commit, so it composes nothing. */
public final class ViewerKt {
    private ViewerKt() {
    }

    public static void Viewer(ViewerState state, o0.q_2 modifier, c0.Composer composer, int changed) {
    }
}
