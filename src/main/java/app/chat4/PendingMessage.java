package app.chat4;

/** A message prepared to be sent as it is (a suggested prompt): its text. */
public final class PendingMessage {
    public final String text;

    public PendingMessage(String text) {
        this.text = text;
    }
}
