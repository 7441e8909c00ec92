package app.maintenance;

/** The top bar's defaults under the name the screens' top bars read them by: rememberLayout is its window insets (X.G1_2.b). */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static G.h0_2 rememberLayout(c0.o_2 composer) {
        return X.G1_2.b(composer);
    }
}
