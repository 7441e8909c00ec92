/*
 * Wraps ScreenContentLambda.first, ScreenContentLambda.second, ErrorMessageContent and ActionRow
 * in b_2 objects when the class initializes; only the first of these is kept, in firstLambda.
 */
package app.ui.components;

import k0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 firstLambda;

    static {
        firstLambda = new b_2(-130011016, ScreenContentLambda.first, false);
        new b_2(1440353527, ScreenContentLambda.second, false);
        new b_2(715964130, ErrorMessageContent.instance, false);
        new b_2(1754719125, ActionRow.instance, false);
    }
}
