package app.vote;

/** The message roles' holder: its companion holds the role names ("USER" …), which callers read inlined. */
public final class Vote {
    public static final Companion Companion = new Companion();

    private Vote() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
