package app.paging;

/** The message view's controller under the name app.list.ScaffoldContent holds it by: P3.g_2 (P3.ScaffoldParams). */
public class ScaffoldParams extends P3.ScaffoldParams {
    /** The message the controller shows (app.list.LazyItemsSource reads it): nothing sets it here. */
    public Object model;

    /** The laid-out lines of a message's items up to end, at index (app.list.ItemSpanProvider). Not in the first commit: nothing is laid out here. */
    public app.formula.LayoutResult layoutAt(int end, int index) {
        return null;
    }
}
