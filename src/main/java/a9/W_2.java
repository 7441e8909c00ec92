package a9;

/** A group of the message list holding one search part that stands alone (the list is not grouped): app.chat2.SecondSourceState under its shrunk name. */
public final class W_2 extends app.chat2.SecondSourceState {
    public final o7.b_2 a;

    public W_2(o7.b_2 message) {
        super(message);
        this.a = message;
    }
}
