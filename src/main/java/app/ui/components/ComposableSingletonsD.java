/*
 * Holds one b_2 built around ScreenContentLambda.third when the class initializes.
 */
package app.ui.components;

import k0.b_2;

public abstract class ComposableSingletonsD {
    public static final b_2 lambda = new b_2(781985461, ScreenContentLambda.third, false);
}
