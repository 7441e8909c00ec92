// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput modifier, its keys and block kept on the chain.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.foundation.ElementModifier {
    public final PointerInputEventHandler handler;

    /** (key1, key2, handler) with defaults: mask 2 key2 null, 4 no keys array */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, (mask & 2) != 0 ? null : key2);
        this.handler = handler;
    }
}
