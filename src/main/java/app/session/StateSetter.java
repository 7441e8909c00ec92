/*
 * Holds a state object and passes each string given to setState to its i method.
 */
package app.session;

import Yd.l0_2;

public final class StateSetter {
    public final l0_2 state = Yd.s_2.b(null);

    public final void setState(String value) {
        this.state.i(value);
    }
}
