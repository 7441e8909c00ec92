package app.media;

/** The state of a media item of a screen (its composable, MediaViews, is not in the first commit). */
public class MediaItem {
}
