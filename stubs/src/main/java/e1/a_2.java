// Stand-in for androidx.compose.ui.text.internal.InlineClassHelper under the shrunk name e1.a_2: a = throwIllegalArgumentException(message).
package e1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
