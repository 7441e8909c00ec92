// Stand-in for markdown-jvm's org.intellij.markdown.ast.LeafASTNode under its shrunk name Ne.c_2.
package Ne;

import org.intellij.markdown.ast.ASTNode;

public class c_2 extends a_2 {
    c_2(ASTNode node, b_2 parent) {
        super(node, parent);
    }
}
