// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name v0.J_2: a brush of one colour.
package v0;

public class J_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
