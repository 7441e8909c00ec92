/*
 * Composable item callback that draws a ResultCard for a non-null result. It constrains the
 * modifier held in selectedItem with ChatDimens.maxWidth and passes along the index, screen owner,
 * item component and session captured at construction.
 */
package app.sync2;

import chat.ChatSession;

import core.Unit;

import app.chat.session.ChatDimens;

import app.editor.ChatSessionComponent;

import functions.ComposableFunction;

import lazy.ContentScope;
import lazy.ScreenOwner;

import app.chat4.ViewModel;

import results.ChatScreenKt;

import runtime.ComposerImpl;
import runtime.MutableState;

import ui.Modifier;

public final class SelectableItemLambda implements ComposableFunction {
    public final int index;
    public final ChatSessionComponent items;
    public final MutableState selectedItem;
    public final ScreenOwner scrollState;
    public final ChatSession viewModel;

    public SelectableItemLambda(int index, ScreenOwner scrollState, ChatSessionComponent itemView, ChatSession viewModel, MutableState selectedItem) {
        this.index = index;
        this.scrollState = scrollState;
        this.items = itemView;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object scopeArg, Object resultArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        ViewModel result = (ViewModel) resultArg;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null result draws nothing for this slot.
        if (result != null) {
            Modifier modifier = (Modifier) androidx.compose.foundation.layout.d_2.o((Modifier) this.selectedItem.getValue(), ChatDimens.maxWidth);
            // Shifting by 9 moves bits 4 to 6 of the incoming flags to bits 13 to 15 and drops the
            // rest, so 0x30 becomes 0x6000. This follows the result moving from the second
            // argument here to the fifth argument of ResultCard.
            ChatScreenKt.ResultCard(this.index, this.scrollState, this.items, this.viewModel, result, modifier, composerImpl, changedFlags << 9 & 0xe000);
        }
        return Unit.INSTANCE;
    }
}
