package app.component;

/** The key of a screen component (the target of an animated switch). */
public class ComponentKey {
    public final String name;

    public ComponentKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
