package chat;

/**
 * What the chat module's factory (ModuleFactory 29) builds for the session's chat view model: the chat view model
 * (app.chat.session.SessionChatViewModel) under this name, over the Koin scope it was made in.
 */
public class ChatCallbacks extends app.chat.session.SessionChatViewModel {
    public final tf.a_2 scope;

    public ChatCallbacks(tf.a_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
