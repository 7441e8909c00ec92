/*
 * Applies a source held in a result object to a chat session. p casts its arguments and has r
 * build a fresh instance bound to that session and continuation, then runs v on it. v reads value
 * as a ValueResult holding a KeyedSource and passes that source to ChatSession.apply.
 */
package app.session3;

import monitor.result.ResetRepository;
import monitor.result.ValueResult;
import app.session.ChatSession;
import app.source.KeyedSource;

public final class ApplyValueCommand extends pc.i_2 implements yc.n_2 {

    public Object item;
    public final ResetRepository value;

    public ApplyValueCommand(ResetRepository resetRepository, nc.c_2 continuation) {
        super(2, continuation);
        this.value = resetRepository;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ApplyValueCommand) r((ChatSession) obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        ApplyValueCommand applyValueCommand = new ApplyValueCommand(this.value, continuation);
        // Only copies made here carry a session in item; v casts it without checking.
        applyValueCommand.item = obj;
        return applyValueCommand;
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        ((ChatSession) this.item).apply(((KeyedSource) ((ValueResult) this.value).value).source);
        return jc.z_2.a;
    }
}
