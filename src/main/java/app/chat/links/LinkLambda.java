package app.chat.links;

import app.chat.navigation.ChatNavigation;

/**
 * The chat scaffold's body (ChatSessionContentLambda 1: kind 4, over the navigation, a state, the sheet state and a
 * mutable state). Its body is not in the first commit and nothing composes that scaffold: it composes nothing.
 */
public final class LinkLambda implements yc.n_2 {
    public final ChatNavigation navigation;
    public final c0.S0_2 state;
    public final X.l1_2 sheetState;
    public final c0.W_2 mutableState;
    public final int kind;

    public LinkLambda(ChatNavigation navigation, c0.S0_2 state, X.l1_2 sheetState, c0.W_2 mutableState, int kind) {
        this.navigation = navigation;
        this.state = state;
        this.sheetState = sheetState;
        this.mutableState = mutableState;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
