// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls under the shrunk name ib.k (K = plus).
package ib;

public class k {
    public static nc.h_2 K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return nc.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }

    /** the markdown renderer's markdownColor(text = Unspecified, ...) */
    public static B8.j_2 D(long text, c0.o_2 composer, int mask) {
        return new B8.j_2();
    }
}
