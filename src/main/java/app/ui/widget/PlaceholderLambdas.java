/*
 * Wraps the two PlaceholderContent instances in k0.b_2 holders, each with its own fixed integer
 * key and false as the third argument, built once at class initialisation.
 */
package app.ui.widget;

import k0.b_2;

public abstract class PlaceholderLambdas {
    public static final b_2 PLACEHOLDER_DEFAULT;
    public static final b_2 PLACEHOLDER_COMPACT;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.DEFAULT_CONTENT;
        PLACEHOLDER_DEFAULT = new b_2(-1527815943, placeholderContent, false);
        PlaceholderContent placeholderContent2 = PlaceholderContent.COMPACT_CONTENT;
        PLACEHOLDER_COMPACT = new b_2(-1235600354, placeholderContent2, false);
    }
}
