package errors;

/** The one-kind message lambda under the name DeleteSessionErrorCode uses (app.login2.ActionDispatcher; kind 11 is its fixed text). */
public class ErrorMessageProvider extends app.login2.ActionDispatcher {
    public ErrorMessageProvider(int kind) {
        super(kind);
    }
}
