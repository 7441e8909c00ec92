// Stand-in for markdown-jvm's org.intellij.markdown.MarkdownElementType under its shrunk name Me.b_2.
package Me;

import org.intellij.markdown.IElementType;

public class b_2 extends La.C_2 {
    public b_2(IElementType type) {
        super(type);
    }

    static b_2 ofType(IElementType type) {
        return (b_2) La.C_2.of(type);
    }
}
