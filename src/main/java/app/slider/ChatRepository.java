package app.slider;

/** A slider's state; state is the density its offsets are turned into pixels with. */
public final class ChatRepository {
    public final k1.c_2 state;

    public ChatRepository(k1.c_2 state) {
        this.state = state;
    }
}
