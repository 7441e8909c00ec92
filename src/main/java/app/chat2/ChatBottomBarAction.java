/*
 * Builds the bottom bar of a chat message. Each time it is invoked, it reads three observable
 * states and builds up to two content blocks from ComposeLambda instances. It then passes both
 * blocks, with the modifier, to DetailComposables.SlotLayout. The expanded block exists only while
 * the expanded state holds true. The actions block exists only while the visible state holds true
 * and kind is neither "WIP" nor "CONTENT_FILTER". A block whose condition fails is passed as null,
 * so SlotLayout receives the same argument list in every case.
 */
package app.chat2;

import app.chat3.MessageResolver;
import app.chat4.ViewModel;
import app.ui.ComposeLambda;

public final class ChatBottomBarAction implements yc.n_2 {
    public final String kind;
    public final o0.q_2 modifier;
    public final c0.S0_2 expanded;
    public final yc.k navigator;
    public final ViewModel session;
    public final c0.S0_2 selectionState;
    public final c0.S0_2 countState;
    public final c0.S0_2 visibleState;
    public final yc.a_2 action;
    public final MessageResolver resolver;

    public ChatBottomBarAction(String str, o0.q_2 modifier, c0.S0_2 expanded, yc.k navigator, ViewModel viewModel, c0.S0_2 selectionState, c0.S0_2 countState, c0.S0_2 visibleState, yc.a_2 action, MessageResolver messageResolver) {
        this.kind = str;
        this.modifier = modifier;
        this.expanded = expanded;
        this.navigator = navigator;
        this.session = viewModel;
        this.selectionState = selectionState;
        this.countState = countState;
        this.visibleState = visibleState;
        this.action = action;
        this.resolver = messageResolver;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, only
        // composer.N() runs, no block is built and SlotLayout is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1077631067);
            boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
            k0.b_2 actionsContent = null;
            yc.k navigator = this.navigator;
            ViewModel viewModel = this.session;
            k0.b_2 expandedContent;
            if (isExpanded) {
                expandedContent = k0.c_2.d(-266800285, new ComposeLambda(navigator, viewModel, this.selectionState, this.countState, 3), composer);
            } else {
                expandedContent = null;
            }
            // Closes the group opened by the composer.T call above; each T here is followed by
            // exactly one p(false), whichever branch was taken.
            composer.p(false);
            composer.T(-1077603681);
            if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                String str = this.kind;
                if (!zc.k.a(str, "WIP") && !zc.k.a(str, "CONTENT_FILTER")) {
                    yc.a_2 action = this.action;
                    MessageResolver messageResolver = this.resolver;
                    actionsContent = k0.c_2.d(-1103001749, new ComposeLambda(viewModel, navigator, action, messageResolver), composer);
                }
            }
            // Second T and p(false) pair; the actions block may stay null, for example when kind
            // is "WIP" even though the visible state is true.
            composer.p(false);
            DetailComposables.SlotLayout(this.modifier, actionsContent, expandedContent, composer, 0);
        }
        return jc.z_2.a;
    }
}
