package E8;

/** The chat route as the root host's start route (signed in, welcome confirmed): pages.ChatRoute. */
public final class A_2 {
    public static final pages.ChatRoute INSTANCE = pages.ChatRoute.INSTANCE;

    private A_2() {
    }
}
