/*
 * Wraps each of the twelve ComposableScreen instances in a k0.b_2 once, when this class is first
 * initialized, so callers share the same wrapper objects. Each wrapper pairs a distinct fixed
 * number with one screen and false.
 */
package app.ui.screen;

public abstract class ScreenComposables {

    public static final k0.b_2 introLambda;
    public static final k0.b_2 helpLambda;
    public static final k0.b_2 emptyLambda;
    public static final k0.b_2 errorLambda;
    public static final k0.b_2 detailLambda;
    public static final k0.b_2 listLambda;
    public static final k0.b_2 searchLambda;
    public static final k0.b_2 profileLambda;
    public static final k0.b_2 aboutLambda;
    public static final k0.b_2 welcomeLambda;
    public static final k0.b_2 placeholderLambda;
    public static final k0.b_2 settingsLambda;

    static {
        // Reading ComposableScreen.introPage here triggers that class's initialization first, so
        // its instances exist before they are wrapped; introLambda serves as a top bar title in
        // ScaffoldContent and helpLambda as icon content in ScreenRoute.
        introLambda = new k0.b_2(-1115404803, ComposableScreen.introPage, false);
        helpLambda = new k0.b_2(-1043455390, ComposableScreen.helpPage, false);
        emptyLambda = new k0.b_2(-1695689272, ComposableScreen.emptyPage, false);
        errorLambda = new k0.b_2(-113337207, ComposableScreen.errorPage, false);
        detailLambda = new k0.b_2(90763889, ComposableScreen.detailPage, false);
        listLambda = new k0.b_2(312675570, ComposableScreen.listPage, false);
        searchLambda = new k0.b_2(-1465784115, ComposableScreen.searchPage, false);
        profileLambda = new k0.b_2(-2053246386, ComposableScreen.profilePage, false);
        aboutLambda = new k0.b_2(-1008466378, ComposableScreen.aboutPage, false);
        welcomeLambda = new k0.b_2(1375974263, ComposableScreen.welcomePage, false);
        placeholderLambda = new k0.b_2(-1423513963, ComposableScreen.placeholderPage, false);
        settingsLambda = new k0.b_2(960926678, ComposableScreen.settingsPage, false);
    }
}
