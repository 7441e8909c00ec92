package app.chat4;

/** The slots of a message on the item screen: kotlin.Pair entries of a slots.TabKey and what goes there ("top" is the header). */
public final class ItemLayout {
    public final m0.q_2 slots = new m0.q_2();
}
