// Stand-in for ar.com.hjg.pngj.ImageInfo under its shrunk name A2.j_2 (a cols, b rows, c bit depth, e alpha, f greyscale, g indexed).
package A2;

import ar.com.hjg.pngj.ImageInfo;

public class j_2 extends ImageInfo {
    public final int a;
    public final int b;
    public final int c;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public j_2(int cols, int rows, int bitDepth, boolean alpha, boolean greyscale, boolean indexed) {
        super(cols, rows, bitDepth, alpha, greyscale, indexed);
        this.a = cols;
        this.b = rows;
        this.c = bitDepth;
        this.e = alpha;
        this.f = greyscale;
        this.g = indexed;
    }

    public j_2(ImageInfo info) {
        this(info.cols, info.rows, info.bitDepth, info.alpha, info.greyscale, info.indexed);
    }
}
