package app.ui.draw;

/** Merged draw blocks by kind: kind 23 fills the slider thumb with its thumb colour (colors.a). */
public final class OverlayDrawLambda implements yc.k {
    public final int kind;
    public final Object value;

    public OverlayDrawLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object scopeArg) {
        x0.e_2 scope = (x0.e_2) scopeArg;
        switch (kind) {
            case 23:
                scope.drawRect(((X.X0_2) value).a, 0L, 1.0F);
                return jc.z_2.a;
            default:
                throw new IllegalStateException("OverlayDrawLambda kind " + kind);
        }
    }
}
