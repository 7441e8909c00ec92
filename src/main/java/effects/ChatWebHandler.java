package effects;

/**
 * A merged effect result picked by kind. Kind 9 ends the effect that put a web view into the chat
 * web state: the view leaves the state's views.
 */
public final class ChatWebHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChatWebHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (first != null && second != null) {
            ((web.ChatWebState) second).views.remove(first);
        }
    }
}
