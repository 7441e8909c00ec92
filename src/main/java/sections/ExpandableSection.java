package sections;

import snapshot.MutableItemMap;

/** A section of the chat history list: found by its id; expanded holds, per item index, whether that item is open (a missing entry is closed). */
public class ExpandableSection {
    public final int id;
    public final MutableItemMap expanded = new MutableItemMap();

    public ExpandableSection(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }
}
