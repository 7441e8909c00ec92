package session;

/** The signed-in user's session, as the home screen gets it from Koin. */
public interface UserSession {
}
