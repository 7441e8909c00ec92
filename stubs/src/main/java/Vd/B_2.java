// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name Vd.B_2; Vd.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, coroutinescope.CoroutineScope and scope.CoroutineScope name the same type.
package Vd;

import kotlin.coroutines.CoroutineContext;

public interface B_2 extends kotlinx.coroutines.CoroutineScope, Vd.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, coroutinescope.CoroutineScope, scope.CoroutineScope {
    /** The scope itself when it already has this name, else one over the same context. */
    static B_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof B_2 || scope == null) {
            return (B_2) scope;
        }
        return new B_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
