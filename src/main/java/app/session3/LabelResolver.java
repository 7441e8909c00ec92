/*
 * Resolves display text for a message hint, given a context. The type fixed at construction picks
 * the branch in i. Type 0 returns the server hint's content, and any other type maps an ordinal
 * hint's code to a string resource and loads it through the context.
 */
package app.session3;

import android.content.Context;
import app.message.hint.LocalMessageHintCase;
import app.message.hint.MessageHint;
import app.message.hint.OrdinalHint;
import app.message.hint.ServerMessageHint;

public final class LabelResolver implements yc.k {
    public final int type;

    public final MessageHint hint;

    public LabelResolver(MessageHint messageHint, int type) {
        this.type = type;
        this.hint = messageHint;
    }

    @Override
    public final Object i(Object obj) {
        int type = this.type;
        MessageHint messageHint = this.hint;
        // Only 0 is a distinct case; every other type falls to default, where the hint must be an
        // OrdinalHint or the cast throws ClassCastException.
        switch (type) {
            case 0:
                Context context = (Context) obj;
                return ((ServerMessageHint) messageHint).content;
            default:
                Context localContext = (Context) obj;
                int code = ((OrdinalHint) messageHint).ordinal;
                // This starting id survives only for code 1000, which skips the inner chain. Codes
                // 1 and 2 replace it before 1000 is tested.
                int labelRes = 2131558630;
                LocalMessageHintCase.Companion.getClass();
                if (code == 1) {
                    labelRes = 2131558632;
                } else if (code == 2) {
                    labelRes = 2131558637;
                } else if (code != 1000) {
                    if (code == 1001) {
                        labelRes = 2131558628;
                    } else if (code == 10000) {
                        labelRes = 2131558634;
                    } else if (code == Integer.MAX_VALUE) {
                        labelRes = 2131558624;
                    } else if (code == 1002) {
                        labelRes = 2131558633;
                    } else if (code == 1003) {
                        labelRes = 2131558631;
                    } else if (code == 1004) {
                        labelRes = 2131558627;
                    } else {
                        // A code matching no branch, such as 5, returns an empty string without
                        // calling getString at all.
                        return "";
                    }
                }
                return localContext.getString(labelRes);
        }
    }
}
