/*
 * Marker subtype with no members, which CardContent puts in its non-mutable branch alongside
 * ModeOption.ACTIVE.
 */
package app.ui.selection;

public interface SelectableItem extends Selectable {
}
