package app.setup;

/** A start-up task of the given kind over its SetupParams. */
public final class DelegateTask {
    public final int kind;
    public final SetupParams params;

    public DelegateTask(int kind, SetupParams params) {
        this.kind = kind;
        this.params = params;
    }
}
