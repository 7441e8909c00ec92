/*
 * Restart block that holds pageNumber's arguments. Each call to p composes pageNumber again with
 * them, through the composer it is given.
 */
package pages;

/** The restart block of AppUtils.pageNumber: composes it again with the same arguments. */
public final class PageNumberRestart implements yc.n_2 {
    private final int index;
    private final o0.q_2 modifier;
    private final functions.Action0 onClick;
    private final int changed;
    private final int defaults;

    public PageNumberRestart(int index, o0.q_2 modifier, functions.Action0 onClick, int changed, int defaults) {
        this.index = index;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // The parameter changed shadows the field and is ignored. The stored flags are used with
        // bit 1 set, so 2 becomes 3.
        app.util.AppUtils.pageNumber(index, modifier, onClick, (runtime.ComposeSession) c0.o_2.of(composer), runtime.Composables.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
