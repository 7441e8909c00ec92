// Stand-in for markdown-jvm's org.intellij.markdown.ast.ASTNode under its shrunk name Ne.a_2 (a type, b start, c end, d parent, a() children), made from a parsed tree.
package Ne;

import java.util.Collections;
import java.util.List;
import org.intellij.markdown.ast.ASTNode;

public abstract class a_2 {
    public final ASTNode node;
    public final La.C_2 a;
    public final int b;
    public final int c;
    public final b_2 d;

    protected a_2(ASTNode node, b_2 parent) {
        this.node = node;
        this.a = La.C_2.of(node.getType());
        this.b = node.getStartOffset();
        this.c = node.getEndOffset();
        this.d = parent;
    }

    public static a_2 of(ASTNode node) {
        return of(node, null);
    }

    static a_2 of(ASTNode node, b_2 parent) {
        return node.getChildren().isEmpty() ? new c_2(node, parent) : new b_2(node, parent);
    }

    public List a() {
        return Collections.emptyList();
    }
}
