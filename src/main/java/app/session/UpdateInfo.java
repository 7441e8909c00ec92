package app.session;

/** An available update of the app as the update window shows it: its label. */
public class UpdateInfo {
    public final String label;

    public UpdateInfo(String label) {
        this.label = label;
    }
}
