/*
 * Wraps in a ValueResult what PrintDefaults.printer.a produces from a response body. r ignores its
 * first argument and makes a new instance carrying the same listener and response. v passes
 * response.body through ue.k.of and hands that, together with the ServerFeedbackPayload
 * serializer, to printer.a.
 */
package app.session3;

import app.feedback.ServerFeedbackPayload;
import region.PrintDefaults;
import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import monitor.result.ValueResult;

public final class EncodeStateCommand extends pc.i_2 implements yc.n_2 {

    public final BizCodeListener listener;
    public final ResponseWrapper response;

    public EncodeStateCommand(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, nc.c_2 continuation) {
        super(2, continuation);
        this.listener = bizCodeListener;
        this.response = responseWrapper;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((EncodeStateCommand) r(obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new EncodeStateCommand(this.listener, this.response, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        ue.k jsonElement = ue.k.of(this.response.body);
        ue.b_2 json = PrintDefaults.printer;
        // No exception from ue.k.of or printer.a is caught here, so one thrown there leaves v with
        // no result.
        return new ValueResult(json.a((pe.a_2) ServerFeedbackPayload.Companion.serializer(), jsonElement));
    }
}
