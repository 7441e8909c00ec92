// Stand-in for androidx.compose.material3.SwitchDefaults under its shrunk name X.j_2: a is its icon size token (dp).
package X;

public final class j_2 {
    public static final int a = 16;

    private j_2() {
    }
}
