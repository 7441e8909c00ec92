package ui.card;

import androidx.compose.ui.node.Emit;

/**
 * The chat screen's card (its restart block is ui.chat.TopBarLambda): renderCard(modifier, onClick, background, content
 * color, enabled, content). Its body is not in the first commit: here a card node holding the content, tapped through
 * onClick while enabled.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void renderCard(o0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, long background, long contentColor,
            boolean enabled, k0.b_2 content, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_420_113_650);
        Emit.node(composer, modifier, null, content, N0.j_2.kind, "card", N0.j_2.onClick, enabled ? onClick : null);
        composer.p(false);
    }
}
