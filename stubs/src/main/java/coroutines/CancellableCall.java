// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the made-up name coroutines.CancellableCall: hands on to a real one.
package coroutines;

public final class CancellableCall {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> impl;

    public CancellableCall(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public Object getResult() {
        return impl.getResult();
    }

    public void resume(Object value) {
        impl.resumeWith(value);
    }
}
