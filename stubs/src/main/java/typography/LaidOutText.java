// Stand-in for androidx.compose.ui.text.TextLayoutResult under the made-up name typography.LaidOutText: its input text, paragraphs, word boundary and direction.
package typography;

public interface LaidOutText {
    Input getInput();

    Paragraphs getParagraphs();

    /** getWordBoundary(offset) as a packed TextRange (start << 32 | end) */
    long wordBoundary(int offset);

    /** getBidiRunDirection(offset) */
    Object directionAt(int offset);

    /** TextLayoutInput: its text */
    interface Input {
        RichText getText();
    }

    /** MultiParagraph: the line of an offset */
    interface Paragraphs {
        int lineForOffset(int offset);
    }
}
