package app.listscreen;

import java.util.List;

import sections.ExpandableSection;
import snapshot.MutableItemMap;

/**
 * A list screen's model, as app.chat2's StateContent and ScaffoldContent read it (the decompiler named it
 * app.chat4.ViewModel, the chat message, whose getKind() is its role): the scaffold's kind, the items and, per item
 * index, whether that item is selected. CallbackDispatcher 22 toggles an index of it as a section's expanded map,
 * so selection is that map.
 */
public class ViewModel extends ExpandableSection {
    public final MutableItemMap selection = expanded;
    public final int kind;
    public final List items;

    public ViewModel(int id, int kind, List items) {
        super(id);
        this.kind = kind;
        this.items = items;
    }

    public final int getKind() {
        return kind;
    }

    public final List getItems() {
        return items;
    }
}
