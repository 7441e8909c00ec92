package app.mediaviews;

import app.media.MediaItem;

/** The composable of a media item; its body is not in the first commit, so it composes only the given content. */
public final class MediaViews {
    private MediaViews() {
    }

    public static void renderMedia(MediaItem item, k0.b_2 content, c0.o_2 composer, int changed) {
        composer.T(-1_093_370_124);
        androidx.compose.ui.node.Emit.invoke(content, composer);
        composer.p(false);
    }
}
