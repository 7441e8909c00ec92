// Stand-in for coil3.decode.BitmapFactoryDecoder under its shrunk name B5.e_2: its image source (a), options (b) and EXIF orientation policy (d).
package B5;

public class e_2 {
    /** coil3.decode.ImageSource: source() gives the bytes */
    public interface ImageSource {
        Ke.k J();
    }

    /** coil3.decode.ExifOrientationStrategy: a = 0 reads EXIF only for formats that carry it, other values always */
    public static final class ExifPolicy {
        public final int a;

        public ExifPolicy(int mode) {
            this.a = mode;
        }
    }

    public final ImageSource a;
    public final O5.n_2 b;
    public final ExifPolicy d;

    public e_2(ImageSource source, O5.n_2 options, ExifPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
