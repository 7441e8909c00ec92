package app.di2;

/** What RouteViewModel reports for the chat and profile destinations: the theme they are composed in (E9.e_2's value). */
public final class RouteState {
    private final Object theme;

    public RouteState(Object theme) {
        this.theme = theme;
    }

    public Object theme() {
        return theme;
    }
}
