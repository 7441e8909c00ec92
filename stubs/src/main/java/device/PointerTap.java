// Device stand-in: a tap the device hands to a node's pointerInput block (the PointerInputScope it runs in); the tap detector's stand-in (C.m2_2.d) calls its onTap.
package device;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.LayoutNode;

public final class PointerTap implements H0.u_2 {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** The node's pointerInput block, or null. */
    static SuspendPointerInputElement element(Node node) {
        if (!(node instanceof LayoutNode)) {
            return null;
        }
        SuspendPointerInputElement[] found = new SuspendPointerInputElement[1];
        ((LayoutNode) node).modifier.s0(null, new yc.n_2() {
            @Override
            public Object p(Object acc, Object element) {
                if (found[0] == null && element instanceof SuspendPointerInputElement) {
                    found[0] = (SuspendPointerInputElement) element;
                }
                return acc;
            }
        });
        return found[0];
    }

    /** Runs the block in a tap's scope: a tap detector in it takes the tap at once. */
    public static void tap(Node node) {
        element(node).handler.invoke(new PointerTap(), nc.c_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }));
    }
}
