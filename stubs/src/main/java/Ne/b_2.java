// Stand-in for markdown-jvm's org.intellij.markdown.ast.CompositeASTNode under its shrunk name Ne.b_2 (e = children).
package Ne;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.ast.ASTNode;

public class b_2 extends a_2 {
    public final List e = new ArrayList();

    b_2(ASTNode node, b_2 parent) {
        super(node, parent);
        for (ASTNode child : node.getChildren()) {
            e.add(a_2.of(child, this));
        }
    }

    @Override
    public List a() {
        return e;
    }
}
