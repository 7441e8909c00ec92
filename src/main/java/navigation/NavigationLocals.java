package navigation;

/** The composition local holding the screen's navigation controller (i2.C_2; none unless a host provides it). */
public final class NavigationLocals {
    public static final c0.T0_2 LocalController = new c0.T0_2(() -> null);

    private NavigationLocals() {
    }
}
