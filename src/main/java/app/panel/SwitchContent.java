/*
 * Restart block that calls NewChatButton again for kind 0 and GoToBottomButton for any other kind.
 * It passes the stored state, click callback and label modifier, and forces bit 0 on the stored
 * changed value before c0.b_2.D.
 */
package app.panel;

import x.N_2;

import app.ui.compose.UiComposables;

import jc.z_2;

import o0.q_2;

public final class SwitchContent implements yc.n_2 {
    public final int kind;
    public final N_2 state;
    public final yc.a_2 onClick;
    public final q_2 label;
    public final int changed;

    public SwitchContent(N_2 state, yc.a_2 onClick, q_2 label, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c0.o_2 composer = (c0.o_2) composerArg;
                // Example: a stored changed of 4 becomes 5 before D is applied.
                UiComposables.NewChatButton(this.state, this.onClick, this.label, composer, c0.b_2.D(this.changed | 1));
                return z_2.a;
            default:
                c0.o_2 composer2 = (c0.o_2) composerArg;
                UiComposables.GoToBottomButton(this.state, this.onClick, this.label, composer2, c0.b_2.D(this.changed | 1));
                return z_2.a;
        }
    }
}
