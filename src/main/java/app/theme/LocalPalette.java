package app.theme;

/** The composition local of the status contents' palette; its default is a plain grey muted color (its values are not in the first commit). */
public final class LocalPalette {
    public static final c0.T0_2 current = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new app.palette.Palette(new app.palette.Palette.Colors(0xFF8A8A8AL << 32));
        }
    });

    private LocalPalette() {
    }
}
