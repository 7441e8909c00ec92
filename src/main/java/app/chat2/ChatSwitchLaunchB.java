package app.chat2;

/** A menu's open (ChatSwitchAction 1): sets the menu's shown state to true while holding the menu's lock (see ChatSwitchLaunchA). */
public class ChatSwitchLaunchB extends ChatSwitchLaunchA {
    public ChatSwitchLaunchB(ee.a_2 lock, c0.W_2 state, nc.c_2 continuation) {
        super(lock, state, true, continuation);
    }

    @Override
    public nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new ChatSwitchLaunchB(lock, state, continuation);
    }
}
