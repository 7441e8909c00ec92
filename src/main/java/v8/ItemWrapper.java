package v8;

/**
 * A node of a parsed markdown table (the table, its header and rows, their cells) as the table composables
 * take it: a is the markdown-jvm node; its offsets index the whole document's text.
 */
public class ItemWrapper {
    public final Ne.a_2 a;

    public ItemWrapper(Ne.a_2 node) {
        this.a = node;
    }

    /**
     * The text the node's offsets index, handed on to the node's children: the document's text it was
     * parsed from, unchanged.
     */
    public String b(String source) {
        return source;
    }
}
