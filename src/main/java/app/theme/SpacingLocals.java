package app.theme;

/** The composition local of app.theme.spacing.SpacingHolder; without a provider its default holder. */
public final class SpacingLocals {
    public static final c0.T0_2 LocalSpacing = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new app.theme.spacing.SpacingHolder();
        }
    });

    private SpacingLocals() {
    }
}
