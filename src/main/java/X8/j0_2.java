package X8;

/** The main screen's current conversation: a() the conversation, or null when none is open. */
public class j0_2 {
    private final i7.j_2 current;

    public j0_2(i7.j_2 current) {
        this.current = current;
    }

    public i7.j_2 a() {
        return current;
    }
}
