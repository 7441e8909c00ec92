/*
 * Holds two composable wrappers built once at class load, each around one shared
 * StringResourceLambda instance under its own key; ChatLambda's case 0 uses the first as a panel
 * title.
 */
package app.chat.ui;

public abstract class ResetPageState {
    public static final k0.b_2 firstLambda;
    public static final k0.b_2 secondLambda;

    static {
        StringResourceLambda first = StringResourceLambda.FirstInstance;
        firstLambda = new k0.b_2(-810836918, first, false);
        StringResourceLambda second = StringResourceLambda.SecondInstance;
        secondLambda = new k0.b_2(1390261490, second, false);
    }
}
