// Stand-in for awaitClose's close handler (resumes the waiting continuation with Unit) under the made-up name channels.ResumeOnClose.
package channels;

public final class ResumeOnClose implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final coroutines.CancellableCall call;

    public ResumeOnClose(coroutines.CancellableCall call, int kind) {
        this.call = call;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.resume(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
