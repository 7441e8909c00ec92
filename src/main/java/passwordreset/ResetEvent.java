package passwordreset;

/**
 * The back request of the reset screen (ActionTask kind 6) in the view model's actions: e on the code page
 * goes back to the phone page; c on any other page asks nothing of the view model (SECONDARY leaves those
 * pages as they are).
 */
public final class ResetEvent {
    public static final MessageStore e = MessageStore.SECONDARY;
    public static final MessageStore c = MessageStore.SECONDARY;

    private ResetEvent() {
    }
}
