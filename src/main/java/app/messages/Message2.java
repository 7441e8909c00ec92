package app.messages;

/** notices.Message2 under the name the reply's notice list reads it by: type is its level. */
public class Message2 extends notices.Message2 {
    public final String type;

    public Message2(String level, String text) {
        super(level, text);
        this.type = level;
    }
}
