// Stand-in for androidx.core.view's API 26 helper under the shrunk name C1.o_2: b(view) is view.getAutofillId().
package C1;

public final class o_2 {
    public static android.view.autofill.AutofillId b(android.view.View view) {
        return view.getAutofillId();
    }
}
