// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (A = get, H = minusKey) and kotlinx.collections.immutable's toImmutableList (X), merged by the shrinker into ib.o_2. b = the sign-in agreement box.
package ib;

import kotlin.coroutines.CoroutineContext;

public class o_2 {
    /** The sign-in agreement box (merged here by the shrinker): a toggleable node showing text, ticked when checked. */
    public static void b(boolean checked, yc.k onCheckedChange, String text, c0.o_2 composer, int changed) {
        composer.T(1_093_416_512);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a.y(new androidx.compose.foundation.selection.ToggleableElement(checked, true, onCheckedChange)),
                null, null, N0.j_2.text, text, N0.j_2.value, checked);
        composer.p(false);
    }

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

    /** DpSize(width, height) (merged here): the two dp values packed so that k1.h_2.b and a read them back (whole dp). */
    public static long f(float width, float height) {
        return ((long) Math.round(width) << 32) | (Math.round(height) & 0xffffffffL);
    }
}
