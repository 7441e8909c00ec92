package app.chat.ui;

import kotlin.jvm.functions.Function0;

/**
 * The chat's small lambda by kind; kind 19 is a semantics click action: it runs the callback and
 * reports the click as handled (SemanticsConfigurer).
 */
public final class ChatUiLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ChatUiLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Boolean.TRUE;
    }
}
