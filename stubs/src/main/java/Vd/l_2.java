// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name Vd.l_2 (x = isActive, j = resume); coroutines.ResumableTask names the same type. of() gives a real one on under this name.
package Vd;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object>, coroutines.ResumableTask {
    default boolean x() {
        return isActive();
    }

    default void j(Object value) {
        resumeWith(value);
    }

    static l_2 of(kotlinx.coroutines.CancellableContinuation continuation) {
        return continuation instanceof l_2 || continuation == null ? (l_2) continuation : new CancellableRef(continuation);
    }
}
