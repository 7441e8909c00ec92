// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (A = get, H = minusKey) and kotlinx.collections.immutable's toImmutableList (X), merged by the shrinker into ib.o_2.
package ib;

import kotlin.coroutines.CoroutineContext;

public class o_2 {
    public static nc.f_2 A(CoroutineContext.Element element, CoroutineContext.Key key) {
        return nc.f_2.of(CoroutineContext.Element.DefaultImpls.get(element, nc.g_2.unwrap(key)));
    }

    public static nc.h_2 H(CoroutineContext.Element element, CoroutineContext.Key key) {
        return nc.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, nc.g_2.unwrap(key)));
    }

    /** toImmutableList(iterable). */
    public static Td.i_2 X(Iterable iterable) {
        return new Td.i_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(iterable));
    }
}
