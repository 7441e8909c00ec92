package app.maintenance;

/**
 * The top bar's defaults under the name the screens' top bars read them by: rememberLayout is its window insets (X.G1_2.b),
 * rememberInsets the scaffold's content insets (the system bars).
 */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static G.h0_2 rememberLayout(c0.o_2 composer) {
        return X.G1_2.b(composer);
    }

    public static G.z0_2 rememberInsets(c0.o_2 composer) {
        return new G.z0_2(rememberLayout(composer), new G.c_2(1 | 2, "systemBars"));
    }
}
