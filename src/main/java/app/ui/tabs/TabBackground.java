package app.ui.tabs;

/** A tab's background (TabDefaults.rememberTabColor): a box in the tint color, clipped to the theme's small shape, padded inside. */
public final class TabBackground implements yc.n_2 {
    public final G.n0_2 padding;
    public final M.d_2 shape;
    public final long color;

    public TabBackground(G.n0_2 padding, M.d_2 shape, long color) {
        this.padding = padding;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object p(Object composer, Object changed) {
        o0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(o0.n_2.a, color, shape), padding);
        G.r_2.a(modifier, (c0.Composer) composer, 0);
        return jc.z_2.a;
    }
}
