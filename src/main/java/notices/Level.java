package notices;

/** A server notice's level (e.g. "warning"); only its name is compared. */
public final class Level {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private Level() {
    }
}
