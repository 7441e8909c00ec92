/*
 * Suspendable block that formats the captured content string with MarkupFormatter and returns the
 * result.
 */
package app.chat2;

import app.coroutine.CoroutineUtils;
import app.text.MarkupFormatter;

public final class ChatLoadCoroutine extends pc.i_2 implements yc.n_2 {
    public final String content;

    public ChatLoadCoroutine(String str, nc.c_2 continuation) {
        super(2, continuation);
        this.content = str;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation through r, then runs its v body
        // with jc.z_2.a as input.
        return ((ChatLoadCoroutine) r((Vd.B_2) obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new ChatLoadCoroutine(this.content, continuation);
    }

    @Override
    public final Object v(Object obj) {
        // The incoming object goes to CoroutineUtils.throwOnFailure before formatting and is not
        // otherwise used.
        CoroutineUtils.throwOnFailure(obj);
        return MarkupFormatter.format(this.content);
    }
}
