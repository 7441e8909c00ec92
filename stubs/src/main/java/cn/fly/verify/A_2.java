// Stand-in under the shrunk name cn.fly.verify.A_2 for R8-merged API-level helpers on ViewStructure: z marks sensitive data, q a password input (API 28+).
package cn.fly.verify;

import android.view.ViewStructure;

public final class A_2 {
    public static void z(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }

    public static void q(ViewStructure structure) {
        structure.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
