// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under the made-up name app.tree.TreeElement: valueFor(key) = the current value of a modifier local.
package app.tree;

public interface TreeElement {
    Object valueFor(Key key);
}
