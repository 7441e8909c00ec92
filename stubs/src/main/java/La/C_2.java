// Stand-in for markdown-jvm's org.intellij.markdown.IElementType under its shrunk name La.C_2: one instance per real type (b = name), so == and map keys match.
package La;

import java.util.IdentityHashMap;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementType;

public class C_2 {
    private static final IdentityHashMap<IElementType, C_2> TYPES = new IdentityHashMap<>();
    public final IElementType type;
    public final String b;

    protected C_2(IElementType type) {
        this.type = type;
        this.b = type.getName();
    }

    public static synchronized C_2 of(IElementType type) {
        return TYPES.computeIfAbsent(type, t -> t instanceof MarkdownElementType ? new Me.b_2(t) : new C_2(t));
    }

    @Override
    public String toString() {
        return b;
    }
}
