// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(key, block)) under the made-up name input.Clickable: the same call as H0.A_2.a, to which it hands on.
package input;

public final class Clickable {
    private Clickable() {
    }

    public static ui.Modifier clickable(o0.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return (ui.Modifier) H0.A_2.a(modifier, key, block);
    }
}
