// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name nc.h_2 (O = minusKey, m = plus, n = get, s = fold); a real context is handed on through of().
package nc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    h_2 O(g_2 key);

    h_2 m(h_2 context);

    f_2 n(g_2 key);

    Object s(Object initial, yc.n_2 operation);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return n(g_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return O(g_2.of(key));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return s(initial, new yc.n_2() {
            @Override
            public Object invoke(Object accumulated, Object element) {
                return operation.invoke(accumulated, element);
            }
        });
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // The whole sum goes to m, unlike the library's default plus, which folds the elements in
        // and keeps an interceptor last.
        return m(of(context));
    }

    /** The context itself when it already has this name, else one that hands on to it. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2 || context == null) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.a;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) context);
        }
        return new ContextRef(context);
    }

    class ContextRef implements h_2 {
        public final CoroutineContext context;

        public ContextRef(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public h_2 O(g_2 key) {
            return of(context.minusKey(g_2.unwrap(key)));
        }

        @Override
        public h_2 m(h_2 other) {
            return of(context.plus(other));
        }

        @Override
        public f_2 n(g_2 key) {
            return f_2.of(context.get(g_2.unwrap(key)));
        }

        @Override
        public Object s(Object initial, yc.n_2 operation) {
            // Each element reaches the operation wrapped by f_2.of, not as the library hands it
            // over.
            return context.fold(initial, (kotlin.jvm.functions.Function2<Object, CoroutineContext.Element, Object>) (accumulated, element) -> operation.invoke(accumulated, f_2.of(element)));
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(other instanceof ContextRef ? ((ContextRef) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
