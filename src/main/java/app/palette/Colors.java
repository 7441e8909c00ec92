package app.palette;

/** The app's colour constants (app.palette.AppColors' companion): overlay is the dark scrim under floating buttons; its value is not in the first commit, so it is plain black (a packed Color, argb << 32). */
public final class Colors {
    public static final Colors INSTANCE = new Colors();
    public static final long overlay = 0xFF000000L << 32;

    private Colors() {
    }
}
