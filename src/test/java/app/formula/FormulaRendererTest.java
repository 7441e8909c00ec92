/*
 * Renders a LaTeX formula through FormulaRenderer and checks the result and its cache. The same
 * source, size and color return the same RenderedFormula object, while another size and color give
 * a new one. A source that fails to render returns null, is recorded in failedSources, and keeps
 * returning null when asked again.
 */
package app.formula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.scilab.forge.jlatexmath.TeXIcon;

@RunWith(RobolectricTestRunner.class)
public class FormulaRendererTest {
    @Test
    public void formulaIsLaidOutAndCached() {
        FormulaRenderer renderer = new FormulaRenderer();
        RenderedFormula formula = renderer.render("E = \\frac{m c^2}{\\sqrt{1 - v^2}}", 40f, 0xff000000);
        assertEquals(1, formula.parts.size());
        TeXIcon icon = (TeXIcon) formula.parts.values().iterator().next();
        // The fraction and the root make the formula wider than it is tall, and taller than the 40
        // passed as its size.
        assertTrue(icon.getIconWidth() > icon.getIconHeight() && icon.getIconHeight() > 40);
        assertSame(formula, renderer.render("E = \\frac{m c^2}{\\sqrt{1 - v^2}}", 40f, 0xff000000));
        // Both the size and the color differ here, so this check alone does not show which of them
        // the cache keys on.
        assertNotSame(formula, renderer.render("E = \\frac{m c^2}{\\sqrt{1 - v^2}}", 10f, 0));
    }

    @Test
    public void brokenFormulaFailsOnceAndStaysFailed() {
        FormulaRenderer renderer = new FormulaRenderer();
        assertNull(renderer.render("\\notacommand{x}", 20f, 0));
        assertTrue(renderer.failedSources.contains("\\notacommand{x}"));
        assertNull(renderer.render("\\notacommand{x}", 20f, 0));
    }
}
