// Stand-in for androidx.compose.ui.ComposedModifier under its shrunk name o0.l_2: a modifier made in composition by its factory.
package o0;

public class l_2 implements o_2 {
    /** factory(Modifier, Composer, Int) -> Modifier */
    public final yc.o_2 a;

    public l_2(yc.o_2 factory) {
        this.a = factory;
    }
}
