// Stand-in for the word/character BreakIterator wrapper of androidx.compose.ui.platform's text segment iterators under the shrunk name T3.c_2: w = following, z = preceding (-1 when there is none).
package T3;

import java.text.BreakIterator;

public class c_2 {
    public final BreakIterator a;

    public c_2(CharSequence text, java.util.Locale locale) {
        this.a = BreakIterator.getWordInstance(locale);
        this.a.setText(text.toString());
    }

    public int w(int offset) {
        int next = a.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int z(int offset) {
        int previous = a.preceding(offset);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
