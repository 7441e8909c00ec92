package G7;

/** The content type of a message row in the animated message list: the message's type (a); rows of one type reuse each other's layout. */
public final class c_2 {
    public final String a;

    public c_2(String type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && zc.k.a(a, ((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(type=" + a + ")";
    }
}
