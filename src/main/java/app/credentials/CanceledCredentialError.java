package app.credentials;

/** The user cancelled the credential request. */
public final class CanceledCredentialError extends CredentialError {
    public CanceledCredentialError(String message) {
        super(message);
    }
}
