// Stand-in for ar.com.hjg.pngj.PngWriter under its shrunk name A2.r_2 (g pixels writer settings, c(row) writeRow, a() end).
package A2;

import ar.com.hjg.pngj.IImageLine;
import ar.com.hjg.pngj.PngWriter;
import java.io.OutputStream;

public class r_2 extends PngWriter {
    public final C2.c_2 g;
    private boolean started;

    public r_2(OutputStream stream, j_2 info) {
        super(stream, info);
        this.g = new C2.c_2(getPixelsWriter());
    }

    public void c(IImageLine row) {
        if (!started) {
            g.apply();
            started = true;
        }
        writeRow(row);
    }

    public void a() {
        end();
    }
}
