/*
 * Action that sets state to true and calls the wrapped action. Index 0 sets the state first, so
 * the action already sees true; every other index calls the action first, so if the action throws,
 * the state stays unchanged.
 */
package app.ui.components;

import c0.W_2;
import yc.a_2;

public final class StateSetterAction implements a_2 {
    public final int index;
    public final a_2 action;
    public final W_2 state;

    public StateSetterAction(a_2 action, W_2 state, int index) {
        this.index = index;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                this.action.a();
                break;
            }
            case 1: {
                this.action.a();
                this.state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                this.action.a();
                this.state.setValue(Boolean.TRUE);
                break;
            }
        }
        return jc.z_2.a;
    }
}
