package toast;

/** A toast to show; kind 3 says the text was copied. */
public final class ToastEvent {
    public final int kind;

    public ToastEvent(int kind) {
        this.kind = kind;
    }
}
