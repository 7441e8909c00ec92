package gesture;

/** Holds a screen's vertical offset, set from drag deltas. */
public class ScreenOwner {
    public float offset;

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
