// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name V0.u_2.
package V0;

public class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
