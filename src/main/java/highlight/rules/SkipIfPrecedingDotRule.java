/*
 * Marks a highlighter match as skipped. It does so when the match does not start at index 0 and
 * `o_2.Z` is true for the match text and `'.'`.
 */
package highlight.rules;

import O9.JsStyleRegExpMatch;
import O9.Response;

import Pd.o_2;

import jc.z_2;

import yc.n_2;

import zc.i_2;

public final class SkipIfPrecedingDotRule extends i_2 implements n_2 {
    public static final SkipIfPrecedingDotRule SKIP_IF_HAS_PRECEDING_DOT = new SkipIfPrecedingDotRule(2, MatchFilters.class, "skipIfHasPrecedingDot", "skipIfHasPrecedingDot(Lcom/garletro/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/garletro/codehighlighter/parser/lib/Response;)V", 1);

    public SkipIfPrecedingDotRule(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object p(Object matchObj, Object responseObj) {
        JsStyleRegExpMatch match = (JsStyleRegExpMatch) matchObj;
        Response response = (Response) responseObj;
        // A match at index 0 is never skipped, whatever its text is.
        if (match.getIndex() != 0) {
            CharSequence charSequence = match.text;
            if (o_2.Z(charSequence, '.')) {
                // Only ever sets the flag to true, so a skip set by another rule is never undone
                // here.
                response.skipped = true;
            }
        }
        return z_2.a;
    }
}
