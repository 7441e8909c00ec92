// Stand-in for the placement event a layout node's change callback gets (androidx.compose.ui.node) under its shrunk name N0.N_2: a, the pass it is about.
package N0;

public class N_2 {
    public final O_2 a;

    public N_2(O_2 pass) {
        this.a = pass;
    }
}
