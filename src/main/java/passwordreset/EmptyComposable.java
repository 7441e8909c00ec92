/*
 * Stateless composable singleton that draws a clickable label with default arguments, or skips its
 * group when nothing changed.
 */
package passwordreset;

import app.looper.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerHandle;

public final class EmptyComposable implements Function2 {
    public static final EmptyComposable instance = new EmptyComposable();

    @Override
    public final Object invoke(Object composer, Object rawFlags) {
        ComposerHandle c = (ComposerHandle) composer;
        int flags = ((Number) rawFlags).intValue();
        // Skipping needs the low two bits to equal 2: flags 2 gives 2 & 3 = 2, while flags 3
        // always renders.
        if ((flags & 3) == 2 && c.skipping()) {
            c.skipCurrentGroup();
        } else {
            AppHelpersKt.renderClickableLabel(null, 0L, null, (c0.o_2) c, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
