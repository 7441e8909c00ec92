package app.chat2;

/**
 * The contents of the message detail panel's buttons (their bodies are not in the first commit): the continue
 * label (0), the copy button (1), the retry button (2) and the menu button (3); each composes nothing of its own.
 */
public final class DetailButtonContents implements yc.n_2 {
    public static final DetailButtonContents labelContent = new DetailButtonContents(0);
    public static final DetailButtonContents primaryActionContent = new DetailButtonContents(1);
    public static final DetailButtonContents secondaryActionContent = new DetailButtonContents(2);
    public static final DetailButtonContents menuButtonContent = new DetailButtonContents(3);

    public final int kind;

    public DetailButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        return jc.z_2.a;
    }
}
