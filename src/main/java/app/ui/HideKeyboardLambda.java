/*
 * A two-parameter callback that, each time it runs, sends k.HideKeyboard through the captured
 * host's a.a.k, and does nothing when no host was captured.
 */
package app.ui;

import O0.b1_2;
import O0.v0_2;
import d1.k;
import jc.z_2;

public final class HideKeyboardLambda extends pc.i_2 implements yc.n_2 {
    public final b1_2 host;

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        b1_2 keyboardHost = this.host;
        if (keyboardHost != null) {
            ((v0_2) keyboardHost).a.a.k(k.HideKeyboard);
        }
        return z_2.a;
    }

    public HideKeyboardLambda(b1_2 keyboardHost, nc.c_2 continuation) {
        super(2, continuation);
        this.host = keyboardHost;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        // r first builds a fresh instance bound to the given continuation, and v then runs on that
        // instance rather than on this one.
        HideKeyboardLambda instance = (HideKeyboardLambda) r((Vd.B_2) scope, (nc.c_2) continuation);
        z_2 result = z_2.a;
        instance.v(result);
        return result;
    }

    @Override
    public final nc.c_2 r(Object o, nc.c_2 continuation) {
        return new HideKeyboardLambda(this.host, continuation);
    }
}
