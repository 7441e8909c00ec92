// Stand-in for ar.com.hjg.pngj.PngReader under its shrunk name A2.p_2 (d image info, d() readRow, a() end, b() close).
package A2;

import ar.com.hjg.pngj.IImageLine;
import ar.com.hjg.pngj.PngReader;
import java.io.File;

public class p_2 extends PngReader {
    public final j_2 d;

    public p_2(File file) {
        super(file);
        this.d = new j_2(imgInfo);
    }

    public IImageLine d() {
        return readRow();
    }

    public void a() {
        end();
    }

    public void b() {
        close();
    }
}
