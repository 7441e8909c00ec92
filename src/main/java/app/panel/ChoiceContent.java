/*
 * Composable block that forwards to one of three composables chosen by kind. Kind 0 calls
 * NewChatGate, kind 1 calls GoToBottomGate, and any other kind calls Logger.logSelection. Each
 * receives the stored label modifier, click callback and enabled flag, with changed flags
 * c0.b_2.D(1).
 */
package app.panel;

import app.ui.compose.UiComposables;

import highlight.rules.Logger;

import jc.z_2;

import o0.q_2;

public final class ChoiceContent implements yc.n_2 {
    public final int kind;
    public final boolean enabled;
    public final yc.a_2 onClick;
    public final q_2 label;

    /**
     * Sets kind to 2 whatever int is passed, so instances made this way always reach
     * Logger.logSelection.
     */
    public ChoiceContent(int ignoredKind, q_2 label, yc.a_2 onClick, boolean enabled) {
        this.kind = 2;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposables.NewChatGate(c0.b_2.D(1), (c0.o_2) composerArg, this.label, this.onClick, this.enabled);
                return z_2.a;
            case 1:
                UiComposables.GoToBottomGate(c0.b_2.D(1), (c0.o_2) composerArg, this.label, this.onClick, this.enabled);
                return z_2.a;
            default:
                Logger.logSelection(c0.b_2.D(1), (c0.o_2) composerArg, this.label, this.onClick, this.enabled);
                return z_2.a;
        }
    }

    /**
     * Unlike the first constructor, this one keeps the kind it is given.
     */
    public ChoiceContent(boolean enabled, yc.a_2 onClick, q_2 label, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
    }
}
