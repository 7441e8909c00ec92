package errortype;

/** A failure that counts its items; the text shows the count. */
public final class CountedError implements ErrorType {
    public final int count;

    public CountedError(int count) {
        this.count = count;
    }
}
