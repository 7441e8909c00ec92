package app.ui.panel;

/**
 * How a panel row is shown; its values are the constants of StyleVariantValues.
 */
public interface StyleVariant {
}
