// Stand-in under the shrunk name app.session3.L_2 for androidx.compose.ui.graphics.drawscope.DrawContext (n = transform, u = size packed as float bits, G = set size). Also, under the same shrunk name, org.koin.core.registry.InstanceRegistry (c = its factories).
package app.session3;

public class L_2 {
    public final v0.n_2 transform = new v0.n_2();
    public long size;
    /** Under the same shrunk name, org.koin.core.registry.InstanceRegistry: c = its factories by key (nf.b_2). */
    public final j$.util.concurrent.ConcurrentHashMap<String, nf.b_2> c = new j$.util.concurrent.ConcurrentHashMap<>();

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
