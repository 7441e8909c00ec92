// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its shrunk name M.c_2.
package M;

/**
 * Percent outside 0–100 is accepted here; Compose throws.
 */
public final class c_2 implements b_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public float a(long shapeSize, k1.c_2 density) {
        float w = Float.intBitsToFloat((int) (shapeSize >> 32));
        float h = Float.intBitsToFloat((int) shapeSize);
        return Math.min(w, h) * a / 100f;
    }

    @Override
    public String toString() {
        return a + "%";
    }
}
