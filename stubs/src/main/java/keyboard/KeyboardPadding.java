// Stand-in for the keyboard (ime) padding modifier under the made-up name keyboard.KeyboardPadding: windowInsetsPadding of the ime insets.
package keyboard;

public final class KeyboardPadding {
    private KeyboardPadding() {
    }

    public static o0.q_2 apply(int kind, int flags, c0.Composer composer, o0.q_2 modifier) {
        return G.I0_2.a(modifier, insets.SystemInsets.ime(composer));
    }
}
