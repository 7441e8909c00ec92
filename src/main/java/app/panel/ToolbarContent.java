/*
 * Restart block that calls AppHelpersKt.renderHeader again with its seven stored arguments and the
 * composer it is given. The changed flags are always c0.b_2.D(1), whatever value is passed to p.
 */
package app.panel;

import G.E0_2;

import app.api.ServerScore;

import app.editor.ChatSessionComponent;

import app.looper.AppHelpersKt;

import jc.z_2;

import o0.q_2;

public final class ToolbarContent implements yc.n_2 {
    public final ServerScore scope;
    public final ChatSessionComponent state;
    public final t0.o_2 actions;
    public final q_2 modifier;
    public final t2.c_2 overflow;
    public final t2.a_2 onClick;
    public final E0_2 colors;

    public ToolbarContent(ServerScore scope, ChatSessionComponent state, t0.o_2 actions, q_2 modifier, t2.c_2 overflow, t2.a_2 onClick, E0_2 colors, int changed) {
        this.scope = scope;
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.overflow = overflow;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        AppHelpersKt.renderHeader(this.scope, this.state, this.actions, this.modifier, this.overflow, this.onClick, this.colors, composer, c0.b_2.D(1));
        return z_2.a;
    }
}
