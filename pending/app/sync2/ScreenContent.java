package app.sync2;

import chat.ChatSession;

import core.Unit;

import app.editor.ChatSessionComponent;

import foundation.ScrollLayout;

import functions.Function2;

import lazy.ScreenOwner;

import runtime.Composables;
import runtime.ComposerImpl;

import screens.ScreenContentKt;

import snapshots.MutableItemList;

import ui.Modifier;

/**
 * Callback that calls ScreenContentKt.ScreenContent again with the captured arguments.
 */
public final class ScreenContent implements Function2 {
    public final ScreenOwner $scrollState;
    public final ChatSessionComponent $itemList;
    public final ChatSession $viewModel;
    public final MutableItemList $layoutHost;
    public final ScrollLayout $callbacks;
    public final boolean $enabled;
    public final Modifier $modifier;

    public ScreenContent(ScreenOwner scrollState, ChatSessionComponent chatSessionComponent, ChatSession itemView, MutableItemList layoutHost, ScrollLayout actions, boolean enabled, Modifier modifier, int changed) {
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
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from 1 alone, not from the caller's changed value.
        int changedFlags = Composables.updateChangedFlags(1);
        ScreenContentKt.ScreenContent(this.$scrollState, this.$itemList, this.$viewModel, this.$layoutHost, this.$callbacks, this.$enabled, this.$modifier, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
