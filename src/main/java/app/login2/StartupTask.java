/*
 * Sends ScreenIntent.start on the held channel as a one-step suspending task: p builds a fresh
 * copy through r and runs its v, which does the send.
 */
package app.login2;

/** The startup screen's start: sends ScreenIntent.start on the screen's channel (WipStateCollector launches it). */
public final class StartupTask extends pc.i_2 implements yc.n_2 {
    public final EventChannel channel;

    public StartupTask(EventChannel eventChannel, nc.c_2 continuation) {
        super(2, continuation);
        this.channel = eventChannel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((StartupTask) r(obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        // Each launch gets a new instance holding the same channel, so v never runs on this one.
        return new StartupTask(this.channel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        this.channel.send(ScreenIntent.start);
        return jc.z_2.a;
    }
}
