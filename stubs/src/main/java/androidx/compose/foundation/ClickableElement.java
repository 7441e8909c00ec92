// Stand-in for androidx.compose.foundation.ClickableElement: a tap on its node calls onClick while enabled.
package androidx.compose.foundation;

/**
 * Keeps only enabled, label and onClick; AndroidX's role, indication and interaction source are
 * dropped.
 */
public final class ClickableElement implements o0.o_2, androidx.compose.ui.node.NodeInfo {
    public final boolean enabled;
    public final String label;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> click() {
        return enabled ? onClick : null;
    }
}
