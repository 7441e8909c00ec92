package app.actions;

/** Merged actions by kind: kind 25 does nothing (the search block's default submit and cancel). */
public final class SharedActions implements yc.a_2 {
    public final int kind;

    public SharedActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
