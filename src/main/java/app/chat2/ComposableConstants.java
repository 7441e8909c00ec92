/*
 * Creates five composable wrappers once, in the static initializer, around the five IconScreens
 * singletons, so every use of a style constant shares the same instance.
 */
package app.chat2;

import lambda.ComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambda fullStyle;
    public static final ComposableLambda largeStyle;
    public static final ComposableLambda mediumStyle;
    public static final ComposableLambda shortStyle;
    public static final ComposableLambda wideStyle;

    static {
        // Each wrapper gets its own fixed integer and a false flag; short, medium, large, wide and
        // full map to IconScreens ids 0 to 4.
        ComposableLambda composableLambda = new ComposableLambda(444304163, IconScreens.SHORT, false);
        shortStyle = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(298509502, IconScreens.MEDIUM, false);
        mediumStyle = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(-1187196448, IconScreens.LARGE, false);
        largeStyle = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(-1779433754, IconScreens.WIDE, false);
        wideStyle = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(-1227399215, IconScreens.FULL, false);
        fullStyle = composableLambda5;
    }
}
