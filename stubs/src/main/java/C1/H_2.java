// Stand-in for androidx.core.view.ViewCompat.Api20Impl under its shrunk name C1.H_2: c = requestApplyInsets.
package C1;

import android.view.View;

public final class H_2 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
