// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap under the shrunk name app.util2.o_2: B(key) = the value provided for the key, t(key) = whether this map provides it.
package app.util2;

public abstract class o_2 {
    public abstract Object B(app.tree.Key key);

    public abstract boolean t(app.tree.Key key);
}
