package app.panel;

/** A panel's close (ChatSwitchAction 2): sets the panel's shown state to false while holding its lock (see app.chat2.ChatSwitchLaunchA). */
public class PanelLaunch extends app.chat2.ChatSwitchLaunchA {
    public PanelLaunch(ee.a_2 lock, c0.W_2 state, nc.c_2 continuation) {
        super(lock, state, false, continuation);
    }

    @Override
    public nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new PanelLaunch(lock, state, continuation);
    }
}
