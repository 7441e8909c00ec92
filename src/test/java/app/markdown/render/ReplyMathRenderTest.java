/*
 * Follows one reply's formula from markdown to pixels. The inline test checks that the plain-text
 * rendering keeps the formula's LaTeX without delimiters. It then renders only the math node
 * through MathRenderer.INLINE_MATH to get bare LaTeX, lays that out with FormulaRenderer, and
 * paints the TeXIcon into an ARGB image to count inked pixels. The block test gathers Re.b_2.f
 * nodes and renders the first with CODE_SPAN. It then checks that the block's icon is taller than
 * that of an inline x^2.
 */
package app.markdown.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.formula.FormulaRenderer;
import app.formula.RenderedFormula;
import app.session3.CacheService;
import com.garletro.chat.ui.markdown.parser.DsfmFlavourDescriptor;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.scilab.forge.jlatexmath.TeXIcon;

public class ReplyMathRenderTest {
    /**
     * Walks the tree pre-order, comparing node.a to type by reference. Children come from node.a()
     * and are cast back to Ne.a_2.
     */
    static void collect(Ne.a_2 node, La.C_2 type, List<Ne.a_2> out) {
        if (node.a == type) out.add(node);
        for (Object child : node.a()) collect((Ne.a_2) child, type, out);
    }

    @Test
    public void replyWithFormulaGivesTextAndMathImage() {
        String reply = "The energy is \\(E = \\frac{m c^2}{2}\\), done.";
        Ne.a_2 root = new Ue.e_2(new DsfmFlavourDescriptor()).a(reply);
        assertEquals("The energy is E = \\frac{m c^2}{2}, done.", PlainTextRenderTest.plain(reply));

        List<Ne.a_2> math = new ArrayList<>();
        collect(root, Re.b_2.e, math);
        // The reply contains exactly one inline formula.
        assertEquals(1, math.size());
        StringBuilder latex = new StringBuilder();
        // The renderer map is empty and only the math node is passed in, so the output is just
        // that node's LaTeX without its delimiters.
        MathRenderer.INLINE_MATH.render(new CacheService(latex, reply, new HashMap(), 19), reply, math.get(0), 0, new RenderOptions(2, true), null);
        assertEquals("E = \\frac{m c^2}{2}", latex.toString());

        RenderedFormula formula = new FormulaRenderer().render(latex.toString(), 30f, 0xff000000);
        TeXIcon icon = (TeXIcon) formula.parts.values().iterator().next();
        // The image takes the icon's own laid-out width and height, so it fits the formula
        // exactly.
        BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        icon.paintIcon(null, image.createGraphics(), 0, 0);
        int inked = 0;
        // Shifting right by 24 with >>> moves the alpha byte into the range 0 to 255. A pixel
        // above 128 counts as inked, and more than 50 such pixels shows that glyphs were painted.
        for (int y = 0; y < image.getHeight(); y++)
            for (int x = 0; x < image.getWidth(); x++)
                if ((image.getRGB(x, y) >>> 24) > 128) inked++;
        assertTrue(inked > 50);
    }

    @Test
    public void blockFormulaLosesItsDelimitersAndLaysOutTallerThanInline() {
        String reply = "Area:\n\n\\[\n\\int_0^1 x^2 \\, dx\n\\]\n";
        List<Ne.a_2> math = new ArrayList<>();
        collect(new Ue.e_2(new DsfmFlavourDescriptor()).a(reply), Re.b_2.f, math);
        StringBuilder latex = new StringBuilder();
        MarkdownBlockRenderer.CODE_SPAN.render(new CacheService(latex, reply, new HashMap(), 19), reply, math.get(0), 0, new RenderOptions(2, true), null);
        // trim drops the line breaks that surround the formula inside \[ and \].
        assertEquals("\\int_0^1 x^2 \\, dx", latex.toString().trim());
        TeXIcon block = (TeXIcon) new FormulaRenderer().render(latex.toString(), 30f, 0xff000000).parts.values().iterator().next();
        TeXIcon inline = (TeXIcon) new FormulaRenderer().render("x^2", 30f, 0xff000000).parts.values().iterator().next();
        // Both icons use the same size 30f and the same colour, so the height difference comes
        // from layout alone.
        assertTrue(block.getIconHeight() > inline.getIconHeight());
    }
}
