package app.ui;

/**
 * The sheet content's sizes (ComposeLambda 6), which no first-commit class holds (app.dialog.DialogDefaults has
 * only the dialog shape and paddings): the app's dialog widths (app.dialog.ChatComposables' compact and medium
 * widths), a height cap of its expanded width, and its spacing under the title.
 */
public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();
    public static final float matchedWidth = app.dialog.ChatComposables.compactWidth;
    public static final float defaultWidth = app.dialog.ChatComposables.mediumWidth;
    public static final float maxHeight = app.dialog.ChatComposables.expandedWidth;
    public static final float titleSpacing = app.dialog.ChatComposables.spacing;

    private DialogDefaults() {
    }
}
