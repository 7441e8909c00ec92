package com.garletro.chat.ui.markdown.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.parser.MarkdownParser;
import org.junit.Test;

public class DsfmParseTest {
    static void types(ASTNode node, List<String> out) {
        out.add(node.getType().getName());
        for (ASTNode c : node.getChildren()) types(c, out);
    }

    static List<String> tokens(String text) {
        _DSFMLexer lexer = new _DSFMLexer();
        lexer.reset(0, text.length(), text);
        List<String> out = new ArrayList<>();
        for (IElementType t = lexer.nextToken(); t != null; t = lexer.nextToken()) {
            out.add(t.getName() + ":" + text.substring(lexer.getStartOffset(), lexer.getEndOffset()));
        }
        return out;
    }

    @Test
    public void parsesChatMarkdown() {
        String text = "# Title\n\n- one *a*\n- two `x`\n\n```kotlin\nval a = 1\n```\n\n| a | b |\n|---|---|\n| 1 | 2 |\n\n"
                + "See [link](http://x.org), \\(a+b\\), $$x^2$$, \\boxed{42} [citation:3].\n\n\\[\nE=mc^2\n\\]\n";
        List<String> names = new ArrayList<>();
        types(new MarkdownParser(new DsfmFlavourDescriptor()).buildMarkdownTreeFromString(text), names);
        for (String t : new String[]{"ATX_1", "UNORDERED_LIST", "EMPH", "CODE_SPAN", "CODE_FENCE", "TABLE", "CELL",
                "INLINE_LINK", "INLINE_MATH", "BLOCK_MATH", "BOXED_INLINE_MATH", "CITATION"}) {
            assertTrue(t, names.contains(t));
        }
        assertEquals(2, names.stream().filter("BLOCK_MATH"::equals).count());
    }

    @Test
    public void autolinkDropsTrailingPunctuationAndUnbalancedParen() {
        assertTrue(tokens("see http://a.com/x).").contains("GFM_AUTOLINK:http://a.com/x"));
        assertTrue(tokens("see http://a.com/(x)).").contains("GFM_AUTOLINK:http://a.com/(x)"));
    }

    @Test
    public void boxedMathClosesOnItsOwnBrace() {
        List<String> t = tokens("\\boxed{a{b}} c");
        assertEquals("BOXED_INLINE_MATH_START:\\boxed{", t.get(0));
        assertTrue(t.toString(), t.contains("BOXED_INLINE_MATH_END:}") && t.get(t.size() - 1).equals("TEXT:c"));
    }

    @Test
    public void mathCloserMustMatchOpenerLength() {
        List<String> t = tokens("\\\\(x\\)y\\\\)");
        assertEquals("[SLASH_LEFT_PAREN:\\\\(, TEXT:x, SLASH_RIGHT_PAREN:\\), TEXT:y, SLASH_RIGHT_PAREN:\\\\)]", t.toString());
    }
}
