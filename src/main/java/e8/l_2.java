package e8;

/** Whether a row control (switch or checkbox row) takes input: Enabled or Disabled. */
public final class l_2 {
    public static final l_2 Enabled = new l_2("Enabled");
    public static final l_2 Disabled = new l_2("Disabled");
    public final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
