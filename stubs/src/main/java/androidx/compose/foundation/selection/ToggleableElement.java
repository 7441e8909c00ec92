// Stand-in for androidx.compose.foundation.selection.ToggleableElement: a tap on its node calls onValueChange with the other value.
package androidx.compose.foundation.selection;

/**
 * Disabled, it gives no tap handler; enabled, a tap passes the negated value to onValueChange.
 */
public final class ToggleableElement implements o0.o_2, androidx.compose.ui.node.NodeInfo {
    public final boolean value;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> click() {
        if (!enabled) {
            return null;
        }
        return (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value);
    }
}
