package E8;

/** The root host's start route for a profile whose flag (S6.b_2.a()) is set; it carries whether the welcome was confirmed. */
public final class c_2 {
    public final boolean a;

    public c_2(boolean hasConfirmedWelcome) {
        this.a = hasConfirmedWelcome;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "c_2(hasConfirmedWelcome=" + a + ")";
    }
}
