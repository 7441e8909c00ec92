/*
 * Recomposes one of three status screens, chosen by kind, with the stored modifier and the stored
 * changed flags.
 */
package unnamed;

/** Restart blocks of the tab page's status contents (app.tabs.StatusScreens) by kind: 13 empty, 14 error, 15 loading. */
public final class UpdateBlock implements yc.n_2 {
    public final int changed;
    public final int kind;
    public final o0.q_2 modifier;

    public UpdateBlock(int changed, int kind, o0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object p(Object composer, Object changedArg) {
        // Sets bit 0 of the stored flags before D maps them; the changedArg handed in is ignored.
        int flags = c0.b_2.D(changed | 1);
        if (kind == 13) {
            app.tabs.StatusScreens.EmptyStateContent(modifier, (c0.o_2) composer, flags);
        } else if (kind == 14) {
            app.tabs.StatusScreens.ErrorStateContent(modifier, (c0.o_2) composer, flags);
        } else {
            app.tabs.StatusScreens.LoadingStateContent(modifier, (c0.o_2) composer, flags);
        }
        return jc.z_2.a;
    }
}
