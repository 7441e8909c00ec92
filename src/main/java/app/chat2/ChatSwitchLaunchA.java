package app.chat2;

import app.coroutine.CoroutineUtils;

/**
 * A menu's dismiss (ChatSwitchAction 0): sets the menu's shown state to false while holding the menu's lock; a
 * toggle while another holds it is dropped. ChatSwitchLaunchB (open) and app.panel.PanelLaunch set their value the same way.
 */
public class ChatSwitchLaunchA extends pc.i_2 implements yc.n_2 {
    public final ee.a_2 lock;
    public final c0.W_2 state;
    public final boolean value;

    public ChatSwitchLaunchA(ee.a_2 lock, c0.W_2 state, nc.c_2 continuation) {
        this(lock, state, false, continuation);
    }

    protected ChatSwitchLaunchA(ee.a_2 lock, c0.W_2 state, boolean value, nc.c_2 continuation) {
        super(2, continuation);
        this.lock = lock;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ChatSwitchLaunchA) r((Vd.B_2) obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new ChatSwitchLaunchA(lock, state, continuation);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        if (lock.tryLock(null)) {
            try {
                state.setValue(Boolean.valueOf(value));
            } finally {
                lock.unlock(null);
            }
        }
        return jc.z_2.a;
    }
}
