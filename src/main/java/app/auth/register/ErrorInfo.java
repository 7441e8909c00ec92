package app.auth.register;

/** A refused request's business code, as a sign-in's failure result carries it. */
public final class ErrorInfo {
    public final int code;

    public ErrorInfo(int code) {
        this.code = code;
    }
}
