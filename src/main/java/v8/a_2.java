package v8;

/** A markdown table node (v8.ItemWrapper under its shrunk name): what the table composables are handed. */
public class a_2 extends app.actions.ChatActions {
    public a_2(Ne.a_2 node) {
        super(node);
    }
}
