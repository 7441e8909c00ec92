/*
 * Enumerates four component sizes, from ExtraSmall to Large.
 */
package ui.widgets;

public enum ComponentSize {
    ExtraSmall,
    Small,
    Medium,
    Large
}
