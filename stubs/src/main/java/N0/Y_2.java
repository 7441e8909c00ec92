// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its shrunk name N0.Y_2: a modifier element, kept on the chain by its name and values.
package N0;

public class Y_2 extends androidx.compose.foundation.ElementModifier {
    public Y_2(String name, Object... values) {
        super(name, values);
    }
}
