package app.sync2;

/** A diff operation on the animated list's keyed entries (app.sync2.ItemKey): one entry (TextItem, titled by its key) or a bare text label (TextLabel). */
public interface DiffOp {
}
