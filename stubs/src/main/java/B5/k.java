// Stand-in for coil3.decode.ExifData under its shrunk name B5.k: whether the image is mirrored (a) and its turn in degrees (b).
package B5;

public class k {
    /** NONE */
    public static final k c = new k(0, false);

    public final boolean a;
    public final int b;

    public k(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
