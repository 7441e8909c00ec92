package a9;

/** A group of the message list holding one search part that stands alone (the list is not grouped). */
public final class W_2 implements app.chat2.ScreenState {
    public final o7.b_2 a;

    public W_2(o7.b_2 message) {
        this.a = message;
    }
}
