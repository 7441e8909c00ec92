package bars;

/** The screens' top bar: a material3 top app bar (X.h_2) with the title, navigation icon and container colour. */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(o0.q_2 modifier, long containerColor, G.h0_2 windowInsets, k0.b_2 title, k0.b_2 navigationIcon,
            float expandedHeight, Object actions, c0.o_2 composer, int changed, int defaults) {
        X.h_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, X.G1_2.a(containerColor, composer), composer, changed, 0);
    }
}
