/*
 * Defers a panel call until a Composer is available. Kind 0 renders PanelKt.DockPanel and any
 * other kind renders ComposeUtils.PanelContent, both with the same view model, modifier and panel
 * state.
 */
package app.chat2;

import base.Unit;

import foundation.PanelState;

import functions.Function2;

import panels.PanelKt;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier;

import app.chat4.ViewModel;

import widgets.ComposeUtils;

public final class PanelLambda implements Function2 {
    public final int kind;
    public final ViewModel viewModel;
    public final Modifier modifier;
    public final PanelState panelState;

    public PanelLambda(ViewModel viewModel, Modifier modifier, PanelState panelState, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // The mask is fixed at 1 for both kinds and does not depend on any value from
                    // the caller.
                    int flags = Composables.updateChangedFlags(1);
                    PanelKt.DockPanel(viewModel, this.modifier, panelState, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Composables.updateChangedFlags(1);
                    ComposeUtils.PanelContent(viewModel, this.modifier, panelState, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
