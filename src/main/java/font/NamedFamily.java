package font;

/** A font family known by its system name. */
public class NamedFamily {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
