// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt and its checks under its shrunk name v0.i_2.
package v0;

public final class i_2 {
    /** Path(): a new path over an Android path */
    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }

    /** throws for a bad argument */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
