package app.ui;

/** A scroll position kept in a snapshot state; reset puts it back to 0. */
public class DefaultScrollState implements ScrollState {
    public final c0.b0_2 position = new c0.b0_2(0);

    @Override
    public void reset() {
        position.h(0);
    }
}
