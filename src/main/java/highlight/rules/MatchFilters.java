package highlight.rules;

import O9.JsStyleRegExpMatch;
import O9.Response;

/** The highlighter's match filters; SkipIfPrecedingDotRule is the function reference to skipIfHasPrecedingDot. */
public final class MatchFilters {
    private MatchFilters() {
    }

    public static void skipIfHasPrecedingDot(JsStyleRegExpMatch match, Response response) {
        SkipIfPrecedingDotRule.SKIP_IF_HAS_PRECEDING_DOT.p(match, response);
    }
}
