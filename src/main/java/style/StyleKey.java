package style;

/** A style's key; two keys match when they are equal. */
public class StyleKey {
    public final String name;

    public StyleKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleKey && ((StyleKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
