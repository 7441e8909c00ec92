// Stand-in for an androidx.core helper under its shrunk name D1.g_2 (app.chat.web.PauseResumeObserver reads a from the activity at ON_CREATE): what it gives is not in the first commit, so null.
package D1;

public final class g_2 {
    private g_2() {
    }

    public static Object a(Z1.x_2 activity) {
        return null;
    }
}
