package app.cards;

/** The state of a card of a screen (its composables, CardViews, are not in the first commit). */
public class CardState {
}
