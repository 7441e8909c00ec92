/*
 * Enumerates the three visual variants a button can be given.
 */
package ui.widgets;

public enum ButtonVariant {
    Primary,
    Secondary,
    Outlined
}
