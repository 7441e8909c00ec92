package scroll;

/** The scroll position and the range it can move in, in pixels. */
public final class ScrollMetrics {
    public final int value;
    public final int maxValue;

    public ScrollMetrics(int value, int maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
