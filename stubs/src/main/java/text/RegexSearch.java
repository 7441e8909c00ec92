// Stand-in for kotlin.text.Regex.find under the name text.RegexSearch: the first match in the input, or null.
package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexSearch {
    private RegexSearch() {
    }

    public static RegexMatch find(Pattern pattern, String input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(0) ? new RegexMatch(matcher) : null;
    }
}
