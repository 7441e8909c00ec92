/*
 * Calls ComposeUtils.renderStatusLabel again with the modifier, id and background stored at
 * construction. The composer argument is cast to o_2, and the second invoke argument is never
 * read.
 */
package app.compose.restart;

import app.util3.ComposeUtils;
import c0.o_2;
import jc.Unit;
import o0.Modifier;
import yc.Function2;

/**
 * Restart lambda that recomposes {@link ComposeUtils#renderStatusLabel}.
 */
public final class FlaggedRestartBlock implements Function2 {

    public final Modifier modifier;
    public final long stateStorageId;
    public final int finished;
    public final int background;

    public FlaggedRestartBlock(Modifier modifier, long stateStorageId, int finished, int background) {
        this.modifier = modifier;
        this.stateStorageId = stateStorageId;
        this.finished = finished;
        this.background = background;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composer0 = (o_2) composer;
        // Bit 0 is forced on before c0.b_2.D sees the stored flags: a stored 6 becomes 7, and a
        // stored 7 stays 7.
        int encoded = this.finished | 1;
        int flags = c0.b_2.D(encoded);
        ComposeUtils.renderStatusLabel(modifier, stateStorageId, composer0, flags, background);
        return Unit.INSTANCE;
    }
}
