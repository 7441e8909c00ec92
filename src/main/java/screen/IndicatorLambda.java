package screen;

/**
 * A composed-modifier factory picked by kind. Kind 2 sizes a tab indicator to its IndicatorSize
 * (width by height).
 */
public final class IndicatorLambda implements yc.o_2 {
    public final int kind;
    public final app.ui.indicator.IndicatorSize size;

    public IndicatorLambda(int kind, app.ui.indicator.IndicatorSize size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.d_2.k((o0.q_2) modifier, this.size.width, this.size.height);
    }
}
