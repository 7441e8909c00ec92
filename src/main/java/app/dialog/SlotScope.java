package app.dialog;

/** A slot list as its items and restart lambdas see it (ComposableSlots is the one kind). */
public interface SlotScope {
    void addItem(int i, k0.b_2 content, yc.a_2 action);

    void layoutItems(o0.q_2 modifier, k0.b_2 content, c0.o_2 composer, int changed);

    void render(int changed, c0.o_2 composer);
}
