/*
 * Holds one b_2 built around ScreenContentLambda.fourth when the class initializes.
 */
package app.ui.components;

import k0.b_2;

public abstract class ComposableSingletonsE {
    public static final b_2 lambda = new b_2(2001733071, ScreenContentLambda.fourth, false);
}
