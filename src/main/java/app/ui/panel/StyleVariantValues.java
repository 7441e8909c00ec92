/*
 * Three instances without fields. Since equals is not overridden, renderTitleRow's areEqual tells
 * them apart by reference.
 */
package app.ui.panel;

public final class StyleVariantValues implements StyleVariant {
    public static final StyleVariantValues DISABLED = new StyleVariantValues();
    public static final StyleVariantValues ENABLED = new StyleVariantValues();
    public static final StyleVariantValues HIDDEN = new StyleVariantValues();
}
