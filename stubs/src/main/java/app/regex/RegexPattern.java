// Stand-in for kotlin.text.Regex under the made-up name app.regex.RegexPattern: the compiled pattern and its options (null until read).
package app.regex;

import java.util.Set;
import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;
    public Set options;

    public RegexPattern(String source, Set options) {
        int flags = 0;
        for (Object option : options) {
            flags |= ((RegexFlag) option).value;
        }
        this.pattern = Pattern.compile(source, flags);
        this.options = options;
    }
}
