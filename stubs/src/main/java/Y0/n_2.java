// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its shrunk name Y0.n_2: a = the url, c = its link handler (null: opened by the uri handler).
package Y0;

public class n_2 implements o_2 {
    public final String a;
    public final links.LinkHandler c;

    public n_2(String url, links.LinkHandler handler) {
        this.a = url;
        this.c = handler;
    }
}
