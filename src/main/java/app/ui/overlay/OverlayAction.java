package app.ui.overlay;

import app.component.ComponentKey;

/** Kind 1: the test "is this item another key than the target" (what an animated switch drops). */
public final class OverlayAction implements yc.k {
    public final ComponentKey key;
    public final int kind;

    public OverlayAction(ComponentKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return !java.util.Objects.equals(item, key);
    }
}
