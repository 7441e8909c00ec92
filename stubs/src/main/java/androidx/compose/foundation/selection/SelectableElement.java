// Stand-in for androidx.compose.foundation.selection.SelectableElement: a tap on its node calls onClick; it knows whether it is selected.
package androidx.compose.foundation.selection;

public final class SelectableElement implements o0.o_2, androidx.compose.ui.node.NodeInfo {
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public SelectableElement(boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> click() {
        return enabled ? onClick : null;
    }
}
