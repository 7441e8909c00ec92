/*
 * Composable callback that redraws the animated item list by passing its seven captured values and
 * the given composer to AppUtils.AnimatedItemList.
 */
package app.sync2;

import app.util4.AppUtils;

import core.Unit;

import app.editor.ChatSessionComponent;

import functions.Function2;

import runtime.Composables;


public final class ScreenContent implements Function2 {
    public final I.A_2 $scrollState;
    public final ChatSessionComponent $itemList;
    public final i7.j_2 $viewModel;
    public final m0.q_2 $layoutHost;
    public final G.n0_2 $callbacks;
    public final boolean $enabled;
    public final o0.q_2 $modifier;

    public ScreenContent(I.A_2 scrollState, ChatSessionComponent chatSessionComponent, i7.j_2 itemView, m0.q_2 layoutHost, G.n0_2 actions, boolean enabled, o0.q_2 modifier, int changed) {
        this.$scrollState = scrollState;
        this.$itemList = chatSessionComponent;
        this.$viewModel = itemView;
        this.$layoutHost = layoutHost;
        this.$callbacks = actions;
        this.$enabled = enabled;
        this.$modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.o_2 composerImpl = (c0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are derived from 1 on every call, not from the incoming value.
        int changedFlags = Composables.updateChangedFlags(1);
        AppUtils.AnimatedItemList(this.$scrollState, this.$itemList, this.$viewModel, this.$layoutHost, this.$callbacks, this.$enabled, this.$modifier, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
