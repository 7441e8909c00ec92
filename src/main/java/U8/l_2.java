package U8;

/** A measured queue item: a = its size (g = its height in px). */
public class l_2 extends n_2 {
    public final Size a;

    public l_2(int height) {
        this.a = new Size(height);
    }

    public static final class Size {
        public final int g;

        public Size(int height) {
            this.g = height;
        }
    }
}
