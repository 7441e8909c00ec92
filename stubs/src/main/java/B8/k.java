// Stand-in for the multiplatform markdown renderer's MarkdownDimens under the shrunk name B8.k: c the divider thickness, d the table's maximum width (unspecified: no cap).
package B8;

public class k {
    public final float c;
    public final float d;

    public k() {
        this(1f, Float.NaN);
    }

    public k(float c, float d) {
        this.c = c;
        this.d = d;
    }
}
