package app.cardviews;

import app.cards.CardState;

/** The composables of a screen card; their bodies are not in the first commit, so they compose nothing. */
public final class CardViews {
    private CardViews() {
    }

    public static void renderCard(CardState state, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }

    public static void renderCardButton(CardState state, yc.a_2 onClick, c0.o_2 composer, int changed) {
    }
}
