// Stand-in for androidx.compose.foundation.text.StringHelpers (findFollowingBreak / findPrecedingBreak) under the made-up name textutil.CharBoundaries: character breaks.
package textutil;

/**
 * DONE becomes the text's length or 0 here, where Compose's helpers return -1.
 */
public final class CharBoundaries {
    private CharBoundaries() {
    }

    public static int next(int offset, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.min(offset, text.length()));
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    public static int previous(int offset, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.min(offset, text.length()));
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }
}
