// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name nc.e_2.
package nc;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
    /**
     * Lookup goes to n, not to the library's check against its own key and polymorphic keys.
     */
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return f_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return f_2.super.minusKey(key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return f_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return f_2.super.plus(context);
    }
}
