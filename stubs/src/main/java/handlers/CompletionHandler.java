// Stand-in for a kotlinx.coroutines CompletionHandler lambda under the made-up name handlers.CompletionHandler: when the job ends, runs the action (kind 3).
package handlers;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CompletionHandler(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
