// Stand-in for the scroll-by coroutine of androidx.compose.foundation.gestures.ScrollableNode's semantics under its shrunk name C.C1_2: nothing scrolls here, so it ends at once.
package C;

public final class C1_2 implements yc.n_2 {
    public C1_2(E1_2 node, float x, float y, nc.c_2 continuation) {
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
