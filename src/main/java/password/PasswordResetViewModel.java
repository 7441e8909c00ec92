package password;

/** The name the app module binds the password reset view model (passwordreset.PasswordResetViewModel, a factory per use) under. */
public interface PasswordResetViewModel {
}
