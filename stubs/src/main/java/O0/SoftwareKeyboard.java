// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a readable name in O0: shows or hides the input method for a view; the same class as its shrunk name O0.v0_2.
package O0;

public final class SoftwareKeyboard extends v0_2 {
    public final android.view.View view;

    public SoftwareKeyboard(android.view.View view) {
        super(view);
        this.view = view;
    }

    private android.view.inputmethod.InputMethodManager manager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void a() {
        manager().showSoftInput(view, 0);
    }

    @Override
    public void b() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
