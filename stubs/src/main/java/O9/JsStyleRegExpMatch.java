// Stand-in for the code highlighter library's JsStyleRegExpMatch under its package O9: a regex match with its index and the text before it.
package O9;

import java.util.regex.MatchResult;

public class JsStyleRegExpMatch {
    public final int index;
    public final CharSequence text;

    public JsStyleRegExpMatch(CharSequence input, MatchResult match) {
        this.index = match.start();
        this.text = input.subSequence(0, match.start());
    }

    public int getIndex() {
        return index;
    }
}
