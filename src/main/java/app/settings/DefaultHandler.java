package app.settings;

/** The callback a chat session component gets when none is passed: it does nothing (kind is the merged class's case). */
public final class DefaultHandler implements yc.n_2 {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
