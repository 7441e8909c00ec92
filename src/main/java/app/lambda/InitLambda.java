package app.lambda;

/** Merged state initializers by kind; kind 21 (app.ui.screen2.StatusContent's saved part index) is an int state at 0. */
public final class InitLambda implements yc.Function0 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new c0.b0_2(0);
    }
}
