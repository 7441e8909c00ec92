// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under its shrunk name N0.m_2: a node that reads (and may provide) modifier locals.
package N0;

public interface m_2 extends app.tree.TreeElement {
}
