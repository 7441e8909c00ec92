package slots;

/** The name of a slot of a message item ("top" is its header). */
public final class TabKey {
    public static final Companion Companion = new Companion();

    public final String name;

    public TabKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabKey && ((TabKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TabKey(name=" + name + ")";
    }

    public static final class Companion {
    }
}
