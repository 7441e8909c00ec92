/*
 * Calls one of two composables again, picked by the mode set at construction. Both take the same
 * six Function0 inputs and the modifier in the same order. The stored changed value feeds the
 * flags, not the second invoke argument. The composer argument is cast to o_2 in both branches.
 */
package app.ui.screen2;

import app.core.AppUtils;
import app.looper.AppHelpersKt;
import c0.o_2;
import jc.Unit;
import o0.Modifier;
import yc.Function0;
import yc.Function2;

/**
 * Restart lambda for two composables with the same parameters; {@code mode} 0 recomposes
 * {@link AppHelpersKt#renderFinishedState}, any other value {@link AppUtils#StatusCard}.
 */
public final class DualModeComposable implements Function2 {
    public final int mode;
    public final Function0 title;
    public final Function0 icon;
    public final Function0 percent;
    public final Function0 elapsed;
    public final Function0 remaining;
    public final Function0 detail;
    public final Modifier modifier;
    /**
     * These flags are captured at construction. Each invoke ORs in bit 0 before c0.b_2.D, so a
     * stored 0 yields 1 and a stored 6 yields 7.
     */
    public final int changed;

    public DualModeComposable(
            Function0 title,
            Function0 icon,
            Function0 percent,
            Function0 elapsed,
            Function0 remaining,
            Function0 detail,
            Modifier modifier,
            int changed,
            int modeCode) {
        mode = modeCode;
        this.title = title;
        this.icon = icon;
        this.percent = percent;
        this.elapsed = elapsed;
        this.remaining = remaining;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only mode 0 reaches renderFinishedState. Every other value, negatives included, falls
        // through to StatusCard.
        switch (mode) {
            case 0: {
                o_2 value0 = (o_2) composer;
                int flags = c0.b_2.D(changed | 0x1);
                AppHelpersKt.renderFinishedState(title, icon, percent, elapsed, remaining, detail, modifier, value0, flags);
                break;
            }
            default: {
                o_2 value1 = (o_2) composer;
                int flags = c0.b_2.D(changed | 0x1);
                AppUtils.StatusCard(title, icon, percent, elapsed, remaining, detail, modifier, value1, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
