package errortype;

/** A failure with no count: shown with the general error text. */
public final class GeneralError implements ErrorType {
    public static final GeneralError INSTANCE = new GeneralError();

    private GeneralError() {
    }
}
