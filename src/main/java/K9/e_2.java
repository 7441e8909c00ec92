package K9;

/** A drop shadow of the queue card: its shape (a) and blur radius in dp (b). Kept on the draw block; nothing is drawn here. */
public final class e_2 {
    public final Object a;
    public final float b;

    public e_2(Object shape, float radius) {
        this.a = shape;
        this.b = radius;
    }
}
