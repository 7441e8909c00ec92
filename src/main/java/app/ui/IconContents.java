/*
 * Holds the app-wide composable wrappers for the two icon renderers in `IconComposable`, each
 * built once at class load with a fixed key. It also holds an alias to a lambda from another
 * package.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class IconContents {
    public static final ComposableLambda LARGE_ICON_CONTENT;
    public static final ComposableLambda SMALL_ICON_CONTENT;
    /** The open-in-browser icon of a web page's top bar (LinkRowContent kind 1): app.chat.web.ContentSingletons.lambda2. */
    public static final ComposableLambda lambda33 = app.chat.web.ContentSingletons.lambda2;

    static {
        IconComposable iconComposable = IconComposable.LARGE_ICON;
        // Reuses the shared `LARGE_ICON` singleton, so every use of this content shares one
        // renderer instance.
        LARGE_ICON_CONTENT = new ComposableLambda(-1039056246, iconComposable, false);
        SMALL_ICON_CONTENT = new ComposableLambda(1828429712, IconComposable.SMALL_ICON, false);
    }
}
