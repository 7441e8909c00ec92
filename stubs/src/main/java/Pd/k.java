// Stand-in for kotlin.text.MatcherMatchResult (internal to the stdlib) under the shrunk name Pd.k: a is the matcher of the match.
package Pd;

import java.util.regex.Matcher;

public final class k {
    public final Matcher a;

    public k(Matcher matcher) {
        this.a = matcher;
    }
}
