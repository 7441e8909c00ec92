package app.telemetry;

/** The telemetry's names; app.ui.DispatchLambda only loads its companion. */
public final class Telemetry {
    public static final Companion Companion = new Companion();

    private Telemetry() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
