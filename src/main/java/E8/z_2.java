package E8;

/** The sign-in graph as the root host's start route (shown while nobody is signed in): pages.AuthNestedGraph. */
public final class z_2 {
    public static final pages.AuthNestedGraph INSTANCE = pages.AuthNestedGraph.INSTANCE;

    private z_2() {
    }
}
