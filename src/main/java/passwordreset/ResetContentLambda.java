/*
 * Composable body with two shapes sharing six fields: variant 0 draws the reset page through
 * renderPage, and variant 1 draws item detail content through ItemDetailContent. Each constructor
 * sets variant and stores its arguments into the generic fields. invoke then casts those fields
 * back to the types that constructor took, so a field read under the wrong variant would fail its
 * cast.
 */
package passwordreset;

import app.chat3.MessageResolver;
import app.chat4.ViewModel;
import app.session.LocaleInfo;

import chats.ChatSession;

import app.chat2.DetailComposables;

import flows.ScaleFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pages.PageComposables;

import runtime.Composables;
import runtime.ComposerHandle;

import ui.Modifier2;

public final class ResetContentLambda implements Function2 {
    public final int variant;

    /**
     * The field names fit variant 0. Under variant 1, composeSubtree holds the view model,
     * resolver the chat session, lookup the callback and onEditorAction the message resolver.
     */
    public final Object composeSubtree;
    public final Object resolver;
    public final Object lookup;
    public final Function1 manager;
    public final Object onEditorAction;
    public final Modifier2 render;

    public ResetContentLambda(ResetPageState composeSubtree, ScaleFlow resolver, LocaleInfo lookup, Function1 manager, Function1 onEditorAction, Modifier2 render, int marker) {
        variant = 0;
        this.composeSubtree = composeSubtree;
        this.resolver = resolver;
        this.lookup = lookup;
        this.manager = manager;
        this.onEditorAction = onEditorAction;
        this.render = render;
    }

    public ResetContentLambda(ViewModel viewModel, ChatSession chatSession, Function1 action, Function0 callback, MessageResolver messageResolver, Modifier2 modifier, int marker) {
        variant = 1;
        this.composeSubtree = viewModel;
        this.resolver = chatSession;
        // Note the swap: the action goes to manager and the callback to lookup, matching the casts
        // in invoke's default branch.
        this.manager = action;
        this.lookup = callback;
        this.onEditorAction = messageResolver;
        this.render = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        Integer flags = (Integer) changed;
        switch (variant) {
            case 0:
                // The incoming changed value is only null-checked; the flags passed down come from
                // a fixed constant, not from it.
                flags.getClass();
                int flag = Composables.updateChangedFlags(196609);
                PageComposables.renderPage((ResetPageState) composeSubtree, (ScaleFlow) resolver, (LocaleInfo) lookup, manager, (Function1) onEditorAction, render, c, flag);
                break;
            default:
                flags.getClass();
                int flag1 = Composables.updateChangedFlags(196609);
                DetailComposables.ItemDetailContent((ViewModel) composeSubtree, (ChatSession) resolver, (yc.k) manager, (yc.a_2) lookup, (MessageResolver) onEditorAction, render, (c0.o_2) c, flag1);
                break;
        }
        return Unit.INSTANCE;
    }
}
