package login;

/** The sign-in flow under the name the app module builds it by (bound as LoginFlow). */
public class LoginSession extends LoginFlow {
}
