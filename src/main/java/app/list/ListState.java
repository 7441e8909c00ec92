package app.list;

/**
 * The list of a list screen's scaffold (app.chat2's StateContent, ScaffoldContent): checked gives, for an item
 * index, whether it is checked; onToggle takes the index of a tapped item.
 */
public final class ListState implements ScrollBehavior {
    public final yc.o_2 checked;
    public final yc.k onToggle;

    public ListState(yc.o_2 checked, yc.k onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
