/*
 * Calls ComposeUtils.renderLoadingSpinner again with the stored modifier, id and background. The
 * composer argument is cast to o_2, and the second invoke argument is ignored.
 */
package app.compose.restart;

import app.util3.ComposeUtils;
import c0.o_2;
import jc.Unit;
import o0.Modifier;
import yc.Function2;

/**
 * Restart lambda that recomposes {@link ComposeUtils#renderLoadingSpinner}.
 */
public final class RestartBlock implements Function2 {

    public final Modifier modifier;
    public final long stateStorageId;
    public final int background;

    public RestartBlock(Modifier modifier, long stateStorageId, int finished, int background) {
        this.modifier = modifier;
        this.stateStorageId = stateStorageId;
        this.background = background;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composer0 = (o_2) composer;
        // The flags start from the constant 1 on every call, so no stored or passed value changes
        // what c0.b_2.D receives.
        int encoded = 1;
        int flags = c0.b_2.D(encoded);
        ComposeUtils.renderLoadingSpinner(modifier, stateStorageId, composer0, flags, background);
        return Unit.INSTANCE;
    }
}
