// Stand-in for androidx.compose.runtime.Updater's set-key-hash step (m3.b_2.p) and the scroll indicator modifier, under the made-up name compat.ComposeSupport.
package compat;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, c0.Composer composer, int value, node.NodeSetter setter) {
        m3.b_2.p(hash, c0.o_2.of(composer), value, (N0.h_2) setter);
    }

    /** The scroll indicator modifier of a scroll controller: the modifier as it is (nothing is drawn here). */
    public static ui.UiModifier scrollIndicator(Object controller, ui.UiModifier modifier, Object metrics, Object barStyle,
                                                kotlin.jvm.functions.Function1 onDrag) {
        return modifier;
    }
}
