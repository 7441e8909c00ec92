// Stand-in for kotlin.text.MatcherMatchResult under the name text.RegexMatch: the match, its groups and its range (first..last).
package text;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    public final GroupAccessor groups;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new GroupAccessor(matcher);
    }

    public Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    /** An IntRange's bounds. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
