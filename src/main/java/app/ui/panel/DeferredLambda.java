/*
 * Holds the arguments of one of two rendering calls and repeats that call when invoked with a
 * composer as the first argument. The first constructor sets kind 0 and leads to
 * PanelComposables.renderContainer; the second sets kind 1 and leads to UiHelpers.ToggleSection.
 * The shared Object fields state, content and style hold different types for each kind and are
 * cast back in invoke, so each must be filled by the constructor that matches its kind. Both paths
 * pass the stored changed value, with bit 1 set, through c0.b_2.D and return Unit.INSTANCE.
 */
package app.ui.panel;

import G.l0_2;

import app.compose.util.UiHelpers;

import jc.Unit;

public final class DeferredLambda implements yc.Function2 {
    /**
     * Chooses the branch in invoke: 0 comes from the first constructor and 1 from the second, and
     * the second invoke argument is never read in either branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Object state;
    public final Object content;
    public final Object style;
    public final o0.q_2 modifier;
    public final int changed;
    public final int changedFlags;

    public DeferredLambda(o0.q_2 modifier, l0_2 state, boolean enabled, yc.Function0 content, k0.b_2 style, int changed, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    l0_2 padding = (l0_2) this.state;
                    yc.Function0 onClick = (yc.Function0) this.content;
                    k0.b_2 body = (k0.b_2) this.style;
                    c0.o_2 composer = (c0.o_2) obj;
                    int flags = c0.b_2.D(this.changed | 1);
                    PanelComposables.renderContainer(this.modifier, padding, this.enabled, onClick, body, composer, flags, this.changedFlags);
                    break;
                }
            default:
                {
                    yc.n_2 title = (yc.n_2) this.state;
                    Td.b_2 data = (Td.b_2) this.content;
                    I.A_2 owner = (I.A_2) this.style;
                    c0.o_2 composer = (c0.o_2) obj;
                    int flags = c0.b_2.D(this.changed | 1);
                    UiHelpers.ToggleSection(title, data, this.modifier, owner, this.enabled, composer, flags, this.changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DeferredLambda(yc.n_2 state, Td.b_2 content, o0.q_2 modifier, I.A_2 style, boolean enabled, int changed, int changedFlags) {
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
