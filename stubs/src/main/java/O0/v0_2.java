// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk name O0.v0_2 (a = its TextInputService); O0.SoftwareKeyboard is the same class.
package O0;

import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

public class v0_2 implements app.chat.ui2.KeyboardController {
    public final TextInputService a;

    public v0_2(android.view.View view) {
        this.a = new TextInputService(new TextInputServiceAndroid(view));
    }

    @Override
    public void a() {
        a.a.k(d1.k.ShowKeyboard);
    }

    @Override
    public void b() {
        a.a.k(d1.k.HideKeyboard);
    }
}
