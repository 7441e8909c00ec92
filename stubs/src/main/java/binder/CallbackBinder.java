// Stand-in for a Play services callback binder (the reply side of a remote call) under the name binder.CallbackBinder: it completes its source.
package binder;

public class CallbackBinder extends android.os.Binder {
    public final completion.CompletionSource source;

    public CallbackBinder(completion.CompletionSource source) {
        this.source = source;
    }
}
