package k7;

/** An extra of the message list, listed under a composable part's message: a is what its row shows. */
public final class k {
    public final Object a;

    public k(Object value) {
        this.a = value;
    }
}
