// Stand-in for androidx.compose.ui.autofill.ContentType's companion under its shrunk name p0.l_2: b is ContentType.Password.
package p0;

public final class l_2 {
    public static final e_2 b = new e_2(java.util.Collections.singleton(android.view.View.AUTOFILL_HINT_PASSWORD));
}
