/*
 * Lists the three selection modes. ActionHandler with kind 0 resets the state to `None`.
 */
package R;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
