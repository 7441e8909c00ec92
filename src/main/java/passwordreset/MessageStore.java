package passwordreset;

/**
 * What the reset screen's buttons ask of its view model: PRIMARY is the page's main button (send
 * the code, then reset), SECONDARY the back button of the code page.
 */
public final class MessageStore {
    public static final MessageStore PRIMARY = new MessageStore();
    public static final MessageStore SECONDARY = new MessageStore();

    private MessageStore() {
    }
}
