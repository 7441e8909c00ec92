// Stand-in under the shrunk name app.session3.L_2 for androidx.compose.ui.graphics.drawscope.DrawContext (n = transform, u = size packed as float bits, G = set size).
package app.session3;

public class L_2 {
    public final v0.n_2 transform = new v0.n_2();
    public long size;

    public v0.n_2 n() {
        return transform;
    }

    public long u() {
        return size;
    }

    public void G(long value) {
        size = value;
    }
}
