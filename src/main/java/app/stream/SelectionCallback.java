package app.stream;

/** Merged one-argument callbacks by kind; kind 15 is the preview's page selection (ActionRow's IconLabel), which does nothing. */
public final class SelectionCallback implements yc.k {
    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object page) {
        return jc.z_2.a;
    }
}
