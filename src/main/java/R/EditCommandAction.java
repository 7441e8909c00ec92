/*
 * Runs one text-editing command when called with no arguments, chosen by `kind`. The command is
 * handed with `selectionState` to `action`, and then `S9.c_2.T0` is called on `annotation`. Every
 * case returns the unit value.
 */
package R;

import N.e0_2;

public final class EditCommandAction extends zc.l_2 implements yc.a_2 {
    public final int kind;
    public final B.r_2 annotation;
    public final yc.n_2 action;
    public final Q_2 selectionState;

    /**
     * kind 0 is Cut, 1 is Copy, 2 is Paste, 3 is SelectAll, and any other value selects Autofill.
     */
    public EditCommandAction(B.r_2 annotation, yc.n_2 action, Q_2 selectionState, int kind) {
        super(0);
        this.kind = kind;
        this.annotation = annotation;
        this.action = action;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                yc.n_2 cutAction = this.action;
                Q_2 cutState = this.selectionState;
                cutAction.p(cutState, e0_2.Cut);
                // The command runs through `action` before `T0` is applied to `annotation`, and
                // every branch keeps that order.
                S9.c_2.T0(this.annotation);
                return jc.z_2.a;
            case 1:
                yc.n_2 copyAction = this.action;
                Q_2 copyState = this.selectionState;
                copyAction.p(copyState, e0_2.Copy);
                S9.c_2.T0(this.annotation);
                return jc.z_2.a;
            case 2:
                yc.n_2 pasteAction = this.action;
                Q_2 pasteState = this.selectionState;
                pasteAction.p(pasteState, e0_2.Paste);
                S9.c_2.T0(this.annotation);
                return jc.z_2.a;
            case 3:
                yc.n_2 selectAllAction = this.action;
                Q_2 selectAllState = this.selectionState;
                selectAllAction.p(selectAllState, e0_2.SelectAll);
                S9.c_2.T0(this.annotation);
                return jc.z_2.a;
            // Any kind outside 0 to 3, negatives included, ends up here and sends Autofill.
            default:
                yc.n_2 autofillAction = this.action;
                Q_2 autofillState = this.selectionState;
                autofillAction.p(autofillState, e0_2.Autofill);
                S9.c_2.T0(this.annotation);
                return jc.z_2.a;
        }
    }
}
