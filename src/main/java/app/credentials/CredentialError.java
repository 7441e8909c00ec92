package app.credentials;

/** Why getting a sign-in credential failed. */
public abstract class CredentialError extends Exception {
    protected CredentialError(String message) {
        super(message);
    }
}
