package ui.actions;

/**
 * The session sheet's no-argument lambdas over a state (ui.chat.SheetContentLambda 1 makes kind 17, its onAction).
 * Their bodies are not in the first commit: they end at once.
 */
public final class ChatActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final c0.W_2 state;

    public ChatActions(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
