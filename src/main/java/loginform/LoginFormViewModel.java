package loginform;

/** The name the app module binds the sign-in form's holder (values.StringValueHolder, a factory per use) under. */
public interface LoginFormViewModel {
}
