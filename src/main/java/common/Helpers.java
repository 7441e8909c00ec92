package common;

/** Helpers of the chat screens: going back in a navigation host, a session's list position. */
public final class Helpers {
    private Helpers() {
    }

    /** popBackStack() on the host */
    public static boolean popBack(nav.ComponentHost host) {
        return ((i2.C_2) host).popBackStack();
    }

    /** The session's position for click tracking: 0 (the session is the open one). */
    public static int positionOf(Object session) {
        return 0;
    }
}
