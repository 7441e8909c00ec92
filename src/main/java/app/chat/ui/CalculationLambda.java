package app.chat.ui;

/** Merged derived-state calculations by kind; kind 14 (app.ui.screen2.StatusContent) is the value its function gives. */
public final class CalculationLambda implements yc.Function0 {
    public final int kind;
    public final yc.Function0 source;

    public CalculationLambda(int kind, yc.Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        return source.invoke();
    }
}
