/*
 * Render adapter that forwards its stored view state and three callbacks to Logger.runTask. It
 * uses the first argument as the composer and c0.b_2.D(1) as the last value. Both mode branches
 * make the identical call, so mode does not change the outcome.
 */
package app.imagecache;

import highlight.rules.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskRunner implements Function2 {
    public final int mode;
    public final Function1 onEnd;
    public final Function1 onStart;
    public final Function2 onRun;
    public final ViewState state;

    /**
     * The mode is the last argument. onStart, onEnd and onRun keep the order in which they are
     * passed.
     */
    public TaskRunner(ViewState viewstate, Function1 function1, Function1 function12, Function2 function2, int i, int i2) {
        this.state = viewstate;
        this.onStart = function1;
        this.onEnd = function12;
        this.onRun = function2;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = c0.b_2.D(1);
                Logger.runTask(this.state, this.onStart, this.onEnd, this.onRun, composer, changed);
                break;
            }
            default: {
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = c0.b_2.D(1);
                Logger.runTask(this.state, this.onStart, this.onEnd, this.onRun, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
