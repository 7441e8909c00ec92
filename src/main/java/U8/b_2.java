package U8;

/** The share (a, in percent) of the queue that still fits. */
public final class b_2 extends c_2 {
    public final int a;

    public b_2(int percent) {
        this.a = percent;
    }
}
