// Stand-in for kotlinx.coroutines.Job under its shrunk name Vd.l0_2 (e = isActive, f = cancel, h and onCompletion = invokeOnCompletion); coroutines.Job names the same type.
package Vd;

import java.util.concurrent.CancellationException;

public interface l0_2 extends kotlinx.coroutines.Job, coroutines.Job {
    default boolean e() {
        return isActive();
    }

    default void f(CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle h(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** JobSupport's parent-handle updater, over a scope coroutine's parentHandle */
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<ae.o_2, Object> b =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ae.o_2.class, Object.class, "parentHandle");
}
