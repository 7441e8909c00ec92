// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its shrunk name G.c_2: one kind of system inset (none on this device).
package G;

public final class c_2 implements E0_2 {
    public final int a;
    public final String b;

    public c_2(int type, String name) {
        this.a = type;
        this.b = name;
    }
}
