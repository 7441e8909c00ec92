package app.credentials;

/** No credential is available. */
public final class NoCredentialError extends CredentialError {
    public NoCredentialError(String message) {
        super(message);
    }
}
