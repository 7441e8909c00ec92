package app.login2;

/**
 * The event handler of the reset state ResetStateCollector, by kind (EmitResetEventCont makes kind 15). What it
 * handles is not in the first commit: nothing calls it.
 */
public final class ResetEventHandler {
    public final int kind;

    public ResetEventHandler(int kind) {
        this.kind = kind;
    }
}
