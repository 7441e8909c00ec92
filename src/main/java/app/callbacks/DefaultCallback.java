package app.callbacks;

/**
 * The list screen's default callbacks (app.chat2.StateContent): 15 its list's toggle, 10 its scaffold's body block.
 * Their bodies are not in the first commit: they do nothing.
 */
public final class DefaultCallback implements yc.k {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        return jc.z_2.a;
    }
}
