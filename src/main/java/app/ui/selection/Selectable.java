/*
 * Contract for anything whose selected state SelectionContent draws, declaring isSelected alone.
 */
package app.ui.selection;

public interface Selectable {
    boolean isSelected();
}
