package c9;

/** A message group's footer: its text (a, empty for none) and whether the reply is still in progress (b). */
public final class b_2 {
    public final String a;
    public final boolean b;

    public b_2(String text, boolean inProgress) {
        this.a = text;
        this.b = inProgress;
    }

    public b_2() {
        this("", false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return zc.k.a(a, that.a) && b == that.b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}
