/*
 * Three item states; the row lambdas treat only Disabled as unclickable.
 */
package ui.widgets;

public enum ItemState {
    Enabled,
    Disabled,
    Unavailable
}
