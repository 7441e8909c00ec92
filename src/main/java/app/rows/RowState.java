package app.rows;

/** The state of a row of app.rowui.RowBuilder.row; no member is read. */
public interface RowState {
}
