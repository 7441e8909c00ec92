package tabs;

import app.ui.indicator.IndicatorState;

/** A composable block of the indicator row, by kind; kind 11 is its "Tabs" slot: the row's content composed in the row's IndicatorState. */
public final class TabLambda implements yc.n_2 {
    public final int kind;
    public final k0.b_2 content;
    public final IndicatorState state;

    public TabLambda(int kind, k0.b_2 content, IndicatorState state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            content.h(state, composer, 6);
        }
        return jc.z_2.a;
    }
}
