package app.login2;

/** A tap on the tab row's info header: acts as a tap on the tab it describes (THIRD). */
public final class HeaderClick implements functions.Callback {
    public final functions.ValueCallback onAction;
    public final int kind;

    public HeaderClick(functions.ValueCallback onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onAction.i(tabs.Tab.THIRD);
    }
}
