package m7;

/** A notice's text as one value: two notices with the same text are equal (a key and a state value of CommonUtils.fadingMessage). */
public final class c_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
