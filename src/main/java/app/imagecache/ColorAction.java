/*
 * Render adapter for a color entry. Mode 0 calls Logger.renderColorItem and any other mode calls
 * Logger.renderColorEmpty. Both receive the same view state, click handler, action and a value
 * computed from changed with its lowest bit set. The second argument is only unboxed as an
 * Integer, so a null there throws NullPointerException.
 */
package app.imagecache;

import highlight.rules.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorAction implements Function2 {
    public final int mode;
    public final Function0 action;
    public final int changed;
    public final ViewState state;
    public final Function1 onClick;

    /**
     * The mode is the last argument and changed the fourth; onClick comes before action.
     */
    public ColorAction(ViewState viewstate, Function1 function1, Function0 action, int i, int i2) {
        this.state = viewstate;
        this.onClick = function1;
        this.action = action;
        this.changed = i;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 forces bit 0 on before the value reaches c0.b_2.D. For example,
                // changed 6 becomes 7, while 7 stays 7.
                int changedFlags = c0.b_2.D(this.changed | 1);
                Logger.renderColorItem(this.state, this.onClick, this.action, composer, changedFlags);
                break;
            }
            default: {
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = c0.b_2.D(this.changed | 1);
                Logger.renderColorEmpty(this.state, this.onClick, this.action, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
