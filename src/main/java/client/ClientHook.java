package client;

/** A hook added to a page's reset state, picked by its kind. */
public class ClientHook {
    public final int kind;
    public final Object captured;

    public ClientHook(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
