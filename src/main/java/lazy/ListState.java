package lazy;

/** A list's scroll state (as I.A_2): the first visible item and its offset. */
public class ListState extends I.A_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
