/*
 * Restart block for DialogDefaults.DialogBox: when called with a composer, it calls DialogBox
 * again with the stored arguments and ignores the changed value passed to p.
 */
package app.dialog;

import jc.z_2;

public final class DialogBody implements yc.n_2 {
    public final boolean dimBehind;
    public final boolean cancellable;
    public final yc.n_2 content;
    public final int changed;
    public final int changedFlags;

    public DialogBody(boolean dimBehind, boolean cancellable, yc.n_2 content, int changed, int changedFlags) {
        this.dimBehind = dimBehind;
        this.cancellable = cancellable;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Bit 0 is forced on before c0.b_2.D. For example, a stored changed of 6 becomes 7.
        int updatedChanged = c0.b_2.D(this.changed | 1);
        DialogDefaults.DialogBox(this.dimBehind, this.cancellable, this.content, composer, updatedChanged, this.changedFlags);
        return z_2.a;
    }
}
