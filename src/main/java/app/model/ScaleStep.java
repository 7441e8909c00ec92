package app.model;

/** One step of the text scale slider, -3 to 3 (0 is the normal size); equal steps have equal values. */
public final class ScaleStep {
    public static final ScaleStep[] STEPS = {new ScaleStep(-3), new ScaleStep(-2), new ScaleStep(-1), new ScaleStep(0),
            new ScaleStep(1), new ScaleStep(2), new ScaleStep(3)};
    public final int value;

    public ScaleStep(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleStep && ((ScaleStep) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
