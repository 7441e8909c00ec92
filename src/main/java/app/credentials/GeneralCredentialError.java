package app.credentials;

/** Any other failure, with its code (1 interrupted, 2 unknown). */
public final class GeneralCredentialError extends CredentialError {
    public final int code;

    public GeneralCredentialError(String message, int code) {
        super(message);
        this.code = code;
    }
}
