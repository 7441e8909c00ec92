package chat;

/** What the app module's factory builds by default: callbacks over the Koin scope they were made in. */
public class ChatCallbacks {
    public final tf.a_2 scope;

    public ChatCallbacks(tf.a_2 scope) {
        this.scope = scope;
    }
}
