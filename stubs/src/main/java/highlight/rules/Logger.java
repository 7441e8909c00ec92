// Stand-in for markdown-jvm's org.intellij.markdown.ast.ASTUtilKt (findChildOfType) under the name highlight.rules.Logger, over the Ne.a_2 tree.
package highlight.rules;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

public class Logger {
    public static Ne.a_2 findChild(Ne.a_2 node, La.C_2 type) {
        ASTNode found = ASTUtilKt.findChildOfType(node.node, type.type);
        for (Object child : node.a()) {
            if (((Ne.a_2) child).node == found) {
                return (Ne.a_2) child;
            }
        }
        return null;
    }

    /**
     * The default isSelected of app.ui.selection.Selectable (merged into this class): the fixed
     * SelectableItem kinds are shown as not selectable; the toggles and modes are.
     */
    public static boolean isSelected(app.ui.selection.Selectable item) {
        return !(item instanceof app.ui.selection.SelectableItem);
    }

    /** The source text of a rule's regex: null stays null, a string is itself, a pattern its source. */
    public static String normalize(Object regex) {
        if (regex == null) {
            return null;
        }
        if (regex instanceof java.util.regex.Pattern) {
            return ((java.util.regex.Pattern) regex).pattern();
        }
        if (regex instanceof kotlin.text.Regex) {
            return ((kotlin.text.Regex) regex).getPattern();
        }
        return regex.toString();
    }
}
