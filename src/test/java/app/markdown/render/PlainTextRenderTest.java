/*
 * Renders markdown to plain text and checks the output. plain parses the text with MarkdownParser
 * under DsfmFlavourDescriptor and wraps the tree with Ne.a_2.of. It then walks the tree with
 * CacheService, which takes renderers from the table keyed by node type and writes into a
 * StringBuilder. The tests pin what is dropped and what is kept. Emphasis stars, code-span
 * backticks, link targets and math delimiters go. Code fences, list numbers, rules and line breaks
 * stay. Bullets become a middle dot, table cells are joined by spaces, and an image becomes its
 * address.
 */
package app.markdown.render;

import static org.junit.Assert.assertEquals;

import app.session3.CacheService;
import com.garletro.chat.ui.markdown.parser.DsfmFlavourDescriptor;
import java.util.HashMap;
import org.intellij.markdown.parser.MarkdownParser;
import org.junit.Test;

public class PlainTextRenderTest {
    /** The renderer table of app.text.MarkupFormatter. */
    static String plain(String text) {
        // Keys are node types and values are the renderer for that type; the values come from
        // several renderer classes.
        HashMap map = new HashMap();
        map.put(Me.a_2.h, MathRenderer.DISPLAY_MATH);
        map.put(Me.a_2.r, MathRenderer.MATH_ARRAY);
        map.put(Me.a_2.t, MathRenderer.MATH_TEXT);
        map.put(Me.a_2.s, MathRenderer.MATH_TEXT);
        map.put(Me.a_2.u, MathRenderer.MATH_GROUP);
        map.put(Me.a_2.o0, MathRenderer.LINE_BREAK);
        map.put(Re.b_2.e, MathRenderer.INLINE_MATH);
        map.put(app.math.MathTokenTypes.BOXED_INLINE_MATH, MathRenderer.BOXED_MATH);
        map.put(Me.a_2.k, new ChildRangeRenderer(1, -1));
        map.put(Me.a_2.l, new ChildRangeRenderer(2, -2));
        map.put(Me.a_2.j, new ListItemRenderer(true));
        map.put(Me.a_2.G, new ListItemRenderer(false));
        map.put(Re.b_2.f, MarkdownBlockRenderer.CODE_SPAN);
        map.put(Re.b_2.k, new ListItemRenderer(false));
        map.put(Me.a_2.W, new ListItemRenderer(false));
        // Each of these seven node types gets its own MarkdownBlockRenderer(7) instance.
        for (La.C_2 heading : new La.C_2[]{Me.a_2.y, Me.a_2.z, Me.a_2.A, Me.a_2.B, Me.a_2.C, Me.a_2.D, Me.a_2.e}) {
            map.put(heading, new MarkdownBlockRenderer(7));
        }
        map.put(Me.a_2.f0, MarkdownBlockRenderer.RULE);
        map.put(Me.a_2.f, MarkdownBlockRenderer.CODE_BLOCK);
        map.put(Me.a_2.c, MarkdownBlockRenderer.ORDERED_LIST);
        map.put(Me.a_2.b, MarkdownBlockRenderer.UNORDERED_LIST);
        map.put(Re.b_2.b, MarkdownBlockRenderer.TASK_LIST);
        map.put(Me.a_2.i, MarkdownBlockRenderer.TEXT);
        StringBuilder out = new StringBuilder();
        Ne.a_2 root = Ne.a_2.of(new MarkdownParser(new DsfmFlavourDescriptor()).buildMarkdownTreeFromString(text));
        // Everything is rendered into out, which plain returns.
        new CacheService(out, text, map, 19).render(root, 0, new RenderOptions(2, true));
        return out.toString();
    }

    @Test
    public void emphasisMarksDropAndParagraphsStaySeparated() {
        // The stars around big and world are dropped, the single newline stays, and the blank line
        // between paragraphs stays as one empty line.
        assertEquals("Hello big world\nnext\n\nsecond", plain("Hello *big* **world**\nnext\n\nsecond"));
    }

    @Test
    public void inlinesBecomePlainText() {
        // The backticks around ls are dropped and the link keeps only its label. The math
        // delimiters go, \boxed{42} yields 42, <br> becomes a newline and the image becomes its
        // address.
        assertEquals("Run ls at docs, a+b and 42\nhttp://x.org/p.png end", plain("Run `ls` at [docs](http://x.org), \\(a+b\\) and \\boxed{42}<br>![pic](http://x.org/p.png) end"));
    }

    @Test
    public void blocksBecomePlainText() {
        String md = "# Title\n\n1. one\n2. two\n   more\n\n- a\n- b\n\n```kotlin\nval a = 1\n```\n\n| x | y |\n|---|---|\n| 1 | 2 |\n\n---\n\n$$x^2$$";
        // The heading loses its #. List numbers and the continuation indent stay, and dashes
        // become U+00B7. The fenced block keeps its fences. The table's separator row disappears
        // and its cells are joined by spaces. The rule stays, and $$x^2$$ loses its dollar signs.
        assertEquals("Title\n\n1. one\n2. two\n   more\n\n\u00b7 a\n\u00b7 b\n\n```kotlin\nval a = 1\n```\n\nx y\n1 2\n\n---\n\nx^2", plain(md));
    }
}
