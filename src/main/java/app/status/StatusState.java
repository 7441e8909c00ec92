package app.status;

/** What StatusViewModel holds: the theme mode the status banner provides to the content (0: follow the system). */
public final class StatusState extends c8.b_2 {
    public StatusState(int mode) {
        super(mode);
    }
}
