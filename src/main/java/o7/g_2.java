package o7;

/** A notice part: f (its text), j (its level: INFO, WARNING or UNSUPPORTED), i (hidden while the message is in progress). */
public class g_2 extends n_2 {
    public final String text;
    public final String level;
    public final boolean hiddenWhileInProgress;

    public g_2(String text, String level, boolean hiddenWhileInProgress) {
        this.text = text;
        this.level = level;
        this.hiddenWhileInProgress = hiddenWhileInProgress;
    }

    public String f() {
        return text;
    }

    public String j() {
        return level;
    }

    public boolean i() {
        return hiddenWhileInProgress;
    }
}
