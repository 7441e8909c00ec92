// Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name o1.o_2: the Kotlin defaults mask (a) and the two flags dismissOnBackPress (b) and dismissOnClickOutside (c).
package o1;

public class o_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public o_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = mask;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }

    public o_2(int mask) {
        this(mask, true, true);
    }
}
