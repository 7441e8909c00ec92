// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its shrunk name o1.j_2: a = Popup(positionProvider, onDismissRequest, properties, content): a "popup" node holding its content, its dismiss handler as its click (position and properties are not used: nothing is placed here).
package o1;

public final class j_2 {
    public static void a(v_2 positionProvider, yc.a_2 onDismissRequest, w_2 properties, k0.b_2 content, c0.o_2 composer, int changed) {
        composer.T(-1_237_645_012);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, content, N0.j_2.kind, "popup", N0.j_2.onClick, onDismissRequest);
        composer.p(false);
    }

    /** Popup with a defaults mask (the given arguments are all used). */
    public static void a(v_2 positionProvider, yc.a_2 onDismissRequest, w_2 properties, k0.b_2 content, c0.o_2 composer, int changed, int mask) {
        a(positionProvider, onDismissRequest, properties, content, composer, changed);
    }
}
