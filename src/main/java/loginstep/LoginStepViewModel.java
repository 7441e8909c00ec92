package loginstep;

/** The name the app module binds auth.LoginHandler (a factory per use) under. */
public interface LoginStepViewModel {
}
