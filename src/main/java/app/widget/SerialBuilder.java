package app.widget;

/** The chat panel's placeholder while no session is open. Its body is not in the first commit: it composes nothing. */
public final class SerialBuilder {
    public static void render(o0.q_2 modifier, c0.o_2 composer, int changed) {
    }

    private SerialBuilder() {
    }
}
