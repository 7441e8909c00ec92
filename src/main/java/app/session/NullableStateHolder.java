/*
 * Holds one state object created by Yd.s_2.b(null).
 */
package app.session;

import Yd.l0_2;

public final class NullableStateHolder {
    public final l0_2 state = Yd.s_2.b(null);

    public NullableStateHolder() {
    }
}
