package app.net;

import app.chat.model2.ChatSessionState;

/** The signed-in user's store in the user scope, over the session it was made for (bound as U7.UserStore). */
public class HostClient implements U7.UserStore {
    public final ChatSessionState session;

    public HostClient(ChatSessionState session) {
        this.session = session;
    }
}
