package app.chat.session;

/** The bottom bar's tab: a route and the action that goes to it (a and INSTANCE are the one value). */
public final class BottomBarTab implements ChatAction {
    public static final BottomBarTab a = new BottomBarTab();
    public static final BottomBarTab INSTANCE = a;

    private BottomBarTab() {
    }
}
