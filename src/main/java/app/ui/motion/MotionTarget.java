package app.ui.motion;

/** Where an animated box is heading: its width and height in dp. */
public class MotionTarget {
    public final float width;
    public final float height;

    public MotionTarget(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
