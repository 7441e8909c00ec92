// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under its shrunk name Tb.a_2: hands on to the real scope.
package Tb;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements Vd.B_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public a_2(CoroutineContext context) {
        // A context made under the shrunk names (nc.h_2) hands its real one on: the scope reads its elements by key.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context instanceof nc.h_2.ContextRef ? ((nc.h_2.ContextRef) context).context : context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
