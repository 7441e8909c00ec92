// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls under the shrunk name ib.k (K = plus).
package ib;

public class k {
    public static nc.h_2 K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return nc.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }
}
