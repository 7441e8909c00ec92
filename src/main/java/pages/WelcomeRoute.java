/*
 * Singleton welcome route: the private constructor means only INSTANCE exists, and toString
 * returns its plain name.
 */
package pages;

/** The welcome route (com.garletro.chat.ui.pages.WelcomeRoute). */
public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    private WelcomeRoute() {
    }

    @Override
    public String toString() {
        return "WelcomeRoute";
    }
}
