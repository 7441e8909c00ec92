package scroll;

/** A scroll controller over a scroll state (y.F0_2): metrics reads its position. */
public final class ScrollControllerImpl implements ScrollController {
    public int value;
    public int maxValue;

    public ScrollMetrics metrics(c0.Composer composer) {
        return new ScrollMetrics(value, maxValue);
    }
}
