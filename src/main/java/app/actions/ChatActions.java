package app.actions;

/**
 * A markdown table node under a readable name (app.startup2.ContentHolder.config is the table's header row; the
 * table composables' restart blocks keep their node under this name); v8.a_2 is the one the composables make.
 */
public class ChatActions extends v8.ItemWrapper {
    public ChatActions(Ne.a_2 node) {
        super(node);
    }
}
