package selection;

/** The modifier of a message item while messages are being selected: a tap toggles it (onToggle gets the new value) when it may be selected. */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static o0.q_2 selectable(boolean selected, boolean enabled, yc.k onToggle, c0.o_2 composer) {
        return enabled ? androidx.compose.foundation.selection.b_2.b(o0.n_2.a, selected, null, null, null, onToggle) : o0.n_2.a;
    }
}
