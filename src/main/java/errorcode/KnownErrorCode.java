package errorcode;

/** The two error codes the selection list has a text for (SelectionContent.StatusContent). */
public final class KnownErrorCode implements ErrorCode {
    public static final KnownErrorCode PRIMARY = new KnownErrorCode(0);
    public static final KnownErrorCode SECONDARY = new KnownErrorCode(1);
    public final int variant;

    public KnownErrorCode(int variant) {
        this.variant = variant;
    }
}
