/*
 * Reacts to a value by `kind`: kind 0 clears the selection on `state` by turning `w` off and
 * setting the mode to None, while every other kind treats the value as a `u0.b_2` key. A key equal
 * to `u0.b_2.e` calls `s()` on the owner. Any other key goes to the owner's optional handler `g`.
 */
package R;

public final class ActionHandler implements Yd.j_2 {
    public final int kind;
    public final Q_2 state;

    public ActionHandler(Q_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object value, nc.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Q_2 selectionState = this.state;
                selectionState.w(false);
                selectionState.x(SelectionMode.None);
                return jc.z_2.a;
            default:
                Q_2 owner = this.state;
                u0.b_2 key = (u0.b_2) value;
                boolean isClearKey = zc.k.a(key, u0.b_2.e);
                Object result = jc.z_2.a;
                if (isClearKey) {
                    owner.s();
                } else {
                    N.w_2 handler = owner.g;
                    if (handler != null) {
                        Object handlerResult = handler.a(owner, key, continuation);
                        // A suspension marker from the handler is passed back unchanged so the
                        // caller suspends. Any other handler result is replaced by the unit value
                        // `jc.z_2.a`.
                        if (handlerResult != oc.a_2.COROUTINE_SUSPENDED) {
                            handlerResult = result;
                        }
                        return handlerResult;
                    }
                }
                return result;
        }
    }
}
