package app.sync2;

/** An entry of the data-controls list: a sized label or a result. */
public interface ListEntry {
}
