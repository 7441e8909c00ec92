// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode's cursor blink under its shrunk name Q.I_2: t = the blink's restart, n = whether the cursor follows the window's focus.
package Q;

public class I_2 extends o0.p_2 {
    public final Restart t = new Restart();
    public boolean n;

    /** d: restart the blink (the cursor does not blink here) */
    public static final class Restart {
        public void d() {
        }
    }
}
