/*
 * Coroutine body with two parameters that starts a StartupTask only while the stored UI state
 * equals InitialUiState.INSTANCE. p gets a new instance from r with the given continuation and
 * runs v on it with the unit value. r copies the channel and UI state into each new instance.
 */
package app.login2;

public final class WipStateCollector extends pc.i_2 implements yc.n_2 {
    public final EventChannel channel;
    public final c0.W_2 uiState;

    public WipStateCollector(EventChannel eventChannel, c0.W_2 mutableState, nc.c_2 continuation) {
        super(2, continuation);
        this.channel = eventChannel;
        this.uiState = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        WipStateCollector collector = (WipStateCollector) r((Vd.B_2) obj, (nc.c_2) obj2);
        jc.z_2 unit = jc.z_2.a;
        collector.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new WipStateCollector(this.channel, this.uiState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        x.u_2 defaultSpec = HomeScreenKt.EaseInOutEasing;
        // start the startup task only while the screen is still in its initial state
        if (zc.k.a((ScreenUiState) this.uiState.getValue(), InitialUiState.INSTANCE)) {
            EventChannel eventChannel = this.channel;
            // The launch goes through Vd.C_2.v in the scope that androidx.lifecycle.U_2.h returns
            // for the channel, and the same channel is handed to the task.
            Vd.C_2.v(3, androidx.lifecycle.U_2.h(eventChannel), null, new StartupTask(eventChannel, null));
        }
        return jc.z_2.a;
    }
}
