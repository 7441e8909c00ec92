// Stand-in for androidx.compose.ui.autofill's ViewStructure helpers (API 26+) under their shrunk name p0.a_2.
package p0;

import android.view.ViewStructure;

public final class a_2 {
    public static void w(ViewStructure structure) {
        structure.setClickable(true);
    }

    public static void x(ViewStructure structure) {
        structure.setLongClickable(true);
    }

    public static void q(ViewStructure structure) {
        structure.setFocusable(true);
    }

    public static void t(ViewStructure structure) {
        structure.setEnabled(false);
    }

    public static void j(ViewStructure structure) {
        structure.setCheckable(true);
    }

    public static void m(ViewStructure structure, int virtualId, String packageName) {
        structure.setId(virtualId, packageName, null, null);
    }
}
