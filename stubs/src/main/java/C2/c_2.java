// Stand-in for ar.com.hjg.pngj.pixels.PixelsWriter under its shrunk name C2.c_2 (f deflater compression level, handed on before each row).
package C2;

import ar.com.hjg.pngj.pixels.PixelsWriter;

public class c_2 {
    public final PixelsWriter real;
    public int f;

    public c_2(PixelsWriter real) {
        this.real = real;
        Integer level = real.getDeflaterCompLevel();
        this.f = level == null ? 6 : level;
    }

    public void apply() {
        real.setDeflaterCompLevel(f);
    }
}
