package app.session;

/**
 * A merged callback class; kind picks its role and target what it acts on (kind 12: the report
 * scheduler's channel callback, kind 15: the split-install graph's session provider).
 */
public final class SessionHolder {
    public final int kind;
    public final Object target;

    public SessionHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Start-up preparation of the session state; nothing is kept ahead of the first session. */
    public static void prepare() {
    }
}
