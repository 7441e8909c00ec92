package E8;

/** The welcome route as the root host's start route (signed in, welcome not yet confirmed): pages.WelcomeRoute. */
public final class P_2 {
    public static final pages.WelcomeRoute INSTANCE = pages.WelcomeRoute.INSTANCE;

    private P_2() {
    }
}
