package notices;

/** A notice the server sends with a reply: its level (e.g. "warning") and text. */
public class Message2 {
    public final String level;
    public final String text;

    public Message2(String level, String text) {
        this.level = level;
        this.text = text;
    }
}
