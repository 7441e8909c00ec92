package d7;

/** A failed result with its message a. */
public final class a_2 extends c_2 {
    public final String a;

    public a_2(String message) {
        this.a = message;
    }
}
