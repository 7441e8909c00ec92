package A2;

/**
 * What an inline mermaid preview is rendered for (shrunk name): a = the chat session id, c = whether
 * its outcome is logged and cached, d = the chat message id.
 */
public final class l_2 {
    public final int a;
    public final boolean c;
    public final Object d;

    public l_2(int a, boolean c, Object d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
