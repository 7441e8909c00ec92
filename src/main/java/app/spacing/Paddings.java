package app.spacing;

/** Paddings shared by the panels: panelPadding is 16 on every side. */
public final class Paddings {
    public static final G.n0_2 panelPadding = new G.n0_2(16, 16, 16, 16);

    private Paddings() {
    }
}
