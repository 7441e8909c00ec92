// Stand-in for ar.com.hjg.pngj.PngReader opened on a file under its shrunk name A2.q_2.
package A2;

import java.io.File;

public class q_2 extends p_2 {
    public q_2(File file) {
        super(file);
    }
}
