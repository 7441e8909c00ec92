package app.crash.session;

/** The current crash session (none until one is opened); state is its SessionState. */
public final class SessionHolder {
    public static SessionHolder instance;
    public Object state;
}
