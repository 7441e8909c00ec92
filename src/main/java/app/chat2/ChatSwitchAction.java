/*
 * Starts one job through Vd.C_2.v in the captured scope: ChatSwitchLaunchA for kind 0,
 * ChatSwitchLaunchB for kind 1 and PanelLaunch for any other kind. All three jobs receive the same
 * lock and state.
 */
package app.chat2;

import app.panel.PanelLaunch;

public final class ChatSwitchAction implements yc.a_2 {
    public final Vd.B_2 scope;
    public final ee.a_2 lock;
    public final c0.W_2 state;
    public final int kind;

    public ChatSwitchAction(Vd.B_2 coroutineScope, ee.a_2 lock, c0.W_2 state, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.lock = lock;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The arguments 3 and null are the same in every arm; only the job object differs.
                Vd.C_2.v(3, this.scope, null, new ChatSwitchLaunchA(this.lock, this.state, null));
                break;
            case 1:
                Vd.C_2.v(3, this.scope, null, new ChatSwitchLaunchB(this.lock, this.state, null));
                break;
            default:
                Vd.C_2.v(3, this.scope, null, new PanelLaunch(this.lock, this.state, null));
                break;
        }
        return jc.z_2.a;
    }
}
