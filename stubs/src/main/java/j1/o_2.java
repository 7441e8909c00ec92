// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its shrunk name j1.o_2: a colour (or none).
package j1;

public class o_2 {
    public final long a;

    public o_2(long color) {
        this.a = color;
    }

    /** takeOrElse: this when specified, else other() */
    public o_2 b(yc.a_2 other) {
        return a != v0.p_2.g ? this : (o_2) other.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
