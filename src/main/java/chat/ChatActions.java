package chat;

/**
 * A parsed markdown node (app.actions.ChatActions) under the name the start-up screens' restart blocks keep it by
 * (app.startup2.ListSizeLambda, SimpleContentLambda, MultiModeLambda); resolve is its text for its children (v8.ItemWrapper.b).
 */
public class ChatActions extends app.actions.ChatActions {
    public ChatActions(Ne.a_2 node) {
        super(node);
    }

    public String resolve(String source) {
        return b(source);
    }
}
