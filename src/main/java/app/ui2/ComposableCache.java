/*
 * Holds two shared b_2 instances built once in the static initializer, wrapping the error and
 * empty PlaceholderIcon contents under fixed keys for PagerRow's two SwitchRow calls.
 */
package app.ui2;

import k0.b_2;

public abstract class ComposableCache {
    public static final b_2 firstLambda;
    public static final b_2 secondLambda;

    static {
        PlaceholderIcon placeholderIcon = PlaceholderIcon.errorContent;
        int firstKey = 584896343;
        boolean tracked = false;
        firstLambda = new b_2(firstKey, placeholderIcon, tracked);
        PlaceholderIcon placeholderIcon2 = PlaceholderIcon.emptyContent;
        secondLambda = new b_2(-2042484544, placeholderIcon2, tracked);
    }
}
