/*
 * Recomposes ReportDialog.ReportSheet later on: the fields hold the arguments of the call that
 * built this lambda, and p hands them back with whatever composer it is given.
 */
package app.sync2;

/** Re-enters ReportDialog.ReportSheet with the arguments of the call that registered it. */
public final class ReportSheetLambda implements yc.n_2 {
    public final boolean showDialog;
    public final boolean showLeadingIcon;
    public final X.V0_2 store;
    public final yc.n_2 content;
    public final yc.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    public ReportSheetLambda(boolean showDialog, boolean showLeadingIcon, X.V0_2 store, yc.n_2 content, yc.a_2 onDismiss, int changed,
                             int changed1) {
        this.showDialog = showDialog;
        this.showLeadingIcon = showLeadingIcon;
        this.store = store;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object p(Object composer, Object flags) {
        // changed gets its low bit set before it goes to c0.b_2.D (4 becomes 5), while changed1 is
        // passed on exactly as stored.
        ReportDialog.ReportSheet(showDialog, showLeadingIcon, store, content, onDismiss, (c0.o_2) composer, c0.b_2.D(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
