package app.chat2;

/** The shapes of a suggestion row (ComposeUtils.renderSuggestionRow; not in the first commit, no member read). */
public final class RowShapes {
}
