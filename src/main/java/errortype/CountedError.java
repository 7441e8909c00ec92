package errortype;

/** A failure that counts its items; the text shows the count (U8.b_2 under its readable name). */
public final class CountedError extends U8.b_2 {
    public final int count;

    public CountedError(int count) {
        super(count);
        this.count = count;
    }
}
