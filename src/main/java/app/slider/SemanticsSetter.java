/*
 * Applied to a receiver cast to V0.j_2, it passes contentDescription to V0.t_2.f and an
 * ActionWrapper around valueLambda to V0.t_2.d, then returns z_2.a; SliderTrack builds it with
 * mode 0 and its label.
 */
package app.slider;

import app.callbacks.ActionWrapper;

import jc.z_2;

public final class SemanticsSetter implements yc.k {
    public final int mode;
    public final String contentDescription;
    public final yc.a_2 valueLambda;

    public SemanticsSetter(int mode, String contentDescription, yc.a_2 valueLambda) {
        this.mode = mode;
        this.contentDescription = contentDescription;
        this.valueLambda = valueLambda;
    }

    @Override
    public final Object i(Object receiver) {
        V0.j_2 semantics = (V0.j_2) receiver;
        // Both branches make the same two calls and differ only in the ActionWrapper tag: 21 for
        // mode 0, 25 for any other mode.
        switch (this.mode) {
            case 0:
                V0.t_2.f(semantics, this.contentDescription);
                V0.t_2.d(semantics, new ActionWrapper(21, this.valueLambda));
                break;
            default:
                V0.t_2.f(semantics, this.contentDescription);
                V0.t_2.d(semantics, new ActionWrapper(25, this.valueLambda));
                break;
        }
        return z_2.a;
    }
}
