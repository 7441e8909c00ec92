/*
 * Draws the toolbar area for one item. It builds an offset state from a ValueMatchSupplier on
 * owner and itemIndex, and computes pixel measures from the current density. While positionState
 * is non-zero it adds an OffsetClamp wrapped in an IntFunctionWrapper. It then shows either a
 * SpinnerOverlay, given the Boolean observed from resolver.observeRetryable(source), or a
 * ScreenActions placeholder. The clamp and the spinner's MaxOffsetFunction both read the same
 * offsetState.
 */
package app.chat2;

import G.v0_2;

import O0.u0_2;

import app.actions.ScreenActions;
import app.chat.session.ChatDimens;
import app.chat3.ChatHistoryManager;
import app.chat3.MessageResolver;
import app.chat4.ViewModel;
import app.ui.compose.UiComposables;

import c0.S0_2;
import c0.b0_2;

public final class ToolbarContent implements yc.o_2 {
    public final int itemIndex;
    public final I.A_2 owner;
    public final boolean showProgress;
    public final MessageResolver resolver;
    public final ViewModel source;
    public final b0_2 positionState;
    public final b0_2 sizeState;

    public ToolbarContent(int itemIndex, I.A_2 owner, boolean showProgress, MessageResolver resolver,
            ViewModel source, b0_2 positionState, b0_2 sizeState) {
        this.itemIndex = itemIndex;
        this.owner = owner;
        this.showProgress = showProgress;
        this.resolver = resolver;
        this.source = source;
        this.positionState = positionState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v0_2 scope = (v0_2) o;
        c0.o_2 composer = (c0.o_2) o1;
        int changed = ((Number) o2).intValue();
        // When bits 1 and 2 of changed are clear, 4 or 2 is ORed in depending on
        // composer.g(scope). The content is skipped only if the result masked with 0x13 equals 18
        // and composer.x() is true. For example, changed 16 with g false becomes 18 and can skip,
        // while changed 0 becomes 2 and is always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
            composer.T(-172794135);
            int index = itemIndex;
            boolean indexChanged = composer.e(index);
            I.A_2 owner = this.owner;
            // The bitwise | makes both composer.e(index) and composer.g(owner) run. If either
            // returns true, a new ValueMatchSupplier is wrapped by c0.b_2.r for the current index
            // and owner.
            boolean invalid = indexChanged | composer.g(owner);
            Object remembered = composer.H();
            c0.Q_2 empty = c0.k.a;
            if (invalid || remembered == empty) {
                remembered = c0.b_2.r(new ValueMatchSupplier(owner, index, 0));
                composer.e0(remembered);
            }
            S0_2 offsetState = (S0_2) remembered;
            composer.p(false);
            // spacing is density.i0(8) as an int and headerHeight is density.b0(26). anchorHeight
            // combines ChatDimens.iconSize with the 17-unit font size converted through k1.o_2.c
            // and density.u. All three feed OffsetClamp.
            float spacingDp = 8;
            int spacing = density.i0(spacingDp);
            float headerHeight = density.b0(26);
            float iconSize = ChatDimens.iconSize;
            long fontSize = pa.l_2.Z(17);
            float fontPx = density.u(fontSize);
            float anchorHeight = density.b0(iconSize - k1.o_2.c(fontSize) + fontPx);
            composer.T(-172767692);
            b0_2 position = this.positionState;
            // The clamp is set up only while positionState is non-zero. At 0 the block is skipped,
            // but the p(false) after it still closes the T(-172767692) region.
            if (position.g() != 0) {
                int offset = ((Number) offsetState.getValue()).intValue();
                int positionValue = position.g();
                int size = this.sizeState.g();
                composer.T(-172764879);
                // All three composer.e calls run because of the bitwise |. The clamp is rebuilt
                // when any of them returns true or the marker comes back, so it captures the
                // current anchorHeight, spacing and headerHeight.
                boolean offsetChanged = composer.e(offset);
                boolean anyChanged = composer.e(positionValue) | offsetChanged | composer.e(size);
                Object rememberedClamp = composer.H();
                if (anyChanged || rememberedClamp == empty) {
                    OffsetClamp offsetClamp = new OffsetClamp(anchorHeight, spacing, headerHeight, this.positionState,
                            this.sizeState, offsetState);
                    composer.e0(offsetClamp);
                    rememberedClamp = offsetClamp;
                }
                yc.n_2 clamp = (yc.n_2) rememberedClamp;
                composer.p(false);
                // The two-argument clamp is wrapped in an IntFunctionWrapper, because scope.a
                // takes an o0.d_2, the same type passed as alignment further down.
                androidx.compose.foundation.layout.a_2.p(scope.a(new IntFunctionWrapper(clamp)), 0.0F, spacingDp,
                        0.0F, 0.0F, 13);
            }
            composer.p(false);
            if (showProgress) {
                composer.T(-1059628788);
                composer.T(-172726796);
                boolean stateChanged = composer.g(offsetState);
                Object rememberedAlignment = composer.H();
                if (stateChanged || rememberedAlignment == empty) {
                    // Kind 0 caps the stored offset at space - size with no 200-pixel threshold,
                    // and it is rebuilt only when composer.g(offsetState) returns true.
                    rememberedAlignment = new MaxOffsetFunction(offsetState, 0);
                    composer.e0(rememberedAlignment);
                }
                o0.d_2 alignment = (o0.d_2) rememberedAlignment;
                composer.p(false);
                o0.q_2 modifier = scope.a(alignment);
                // resolver is cast to ChatHistoryManager, so any other MessageResolver throws
                // ClassCastException. The Boolean read through Fe.l_2.A becomes the overlay's
                // first argument.
                UiComposables.SpinnerOverlay(
                        (Boolean) Fe.l_2.A(((ChatHistoryManager) this.resolver).observeRetryable(this.source), null,
                                composer, 0, 7).getValue(),
                        modifier, composer, 0, 0);
                composer.p(false);
            } else {
                // Without progress, the placeholder gets the bare o0.n_2.a modifier and no offset,
                // inside its own T/p(false) region.
                composer.T(-1059067130);
                ScreenActions.placeholder(0, 0, composer, o0.n_2.a);
                composer.p(false);
            }
        }
        return jc.z_2.a;
    }
}
