// Stand-in for androidx.compose.ui.node.TraversableNode under its shrunk name N0.w0_2: m is its traverse key.
package N0;

public interface w0_2 {
    Object m();
}
