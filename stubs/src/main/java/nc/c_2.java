// Stand-in for kotlin.coroutines.Continuation under its shrunk name nc.c_2: a real Kotlin continuation; nc.Continuation, coroutines.Continuation, continuations.Continuation and app.coroutines.CoroutineHandle name the same type.
package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, nc.Continuation<Object>, coroutines.Continuation<Object>, continuations.Continuation<Object>, app.coroutines.CoroutineHandle<Object> {
    /** The continuation itself when it already has this name, else one that hands on to it. */
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2 || continuation == null) {
            return (c_2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
