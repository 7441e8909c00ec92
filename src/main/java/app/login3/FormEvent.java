package app.login3;

/** A change to the two-field sign-in form. */
public interface FormEvent {
}
