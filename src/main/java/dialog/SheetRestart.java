/*
 * Restart block: when the composer calls p, it calls AppUtils.sheetButton again with the stored
 * modifier, click action, colour and content, and wraps the composer as a ComposeSession.
 */
package dialog;

/** The restart block of AppUtils.sheetButton: composes it again with the same arguments. */
public final class SheetRestart implements yc.n_2 {
    private final o0.q_2 modifier;
    private final functions.Action0 onClick;
    private final long color;
    private final composable.ComposableBlock content;
    private final int changed;

    public SheetRestart(o0.q_2 modifier, functions.Action0 onClick, long color, composable.ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // The flags come from the stored field, not from p's own changed argument, with bit 0 set
        // before updateChangedFlags.
        app.util.AppUtils.sheetButton(modifier, onClick, color, content, (runtime.ComposeSession) c0.o_2.of(composer), runtime.Composables.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
