package app.tuple;

/** A pair (kotlin.Pair, jc.h_2) read through first and second. */
public final class Pair2 extends jc.h_2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
