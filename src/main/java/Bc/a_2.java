package Bc;

import java.awt.Color;
import java.util.Collections;
import java.util.List;
import org.scilab.forge.jlatexmath.TeXConstants;
import org.scilab.forge.jlatexmath.TeXFormula;
import org.scilab.forge.jlatexmath.TeXIcon;

/** Helpers the shrinker merged under Bc.a_2. */
public class a_2 {
    /**
     * Lays a parsed formula out in display style at the given size and colour (ARGB) and returns its
     * parts, here the one icon of the whole formula (line splitting stays with
     * app.util4.AppUtils.renderLatexBoxes).
     */
    public static List J(TeXFormula formula, float size, int color) {
        TeXIcon icon = formula.new TeXIconBuilder()
                .setStyle(TeXConstants.STYLE_DISPLAY)
                .setSize(size)
                .setFGColor(new Color(color, true))
                .build();
        return Collections.singletonList(icon);
    }

    /** kotlin.math.roundToInt */
    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Offset.coerceIn(rect): x and y (packed as float bits) each clamped into the rectangle's span. */
    public static long s(long offset, u0.b_2 rect) {
        float x = Math.max(rect.a, Math.min(rect.c, Float.intBitsToFloat((int) (offset >> 32))));
        float y = Math.max(rect.b, Math.min(rect.d, Float.intBitsToFloat((int) offset)));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A corner radius (x and y packed as floats) shrunk by inset, neither below 0: the inner corner of a border of that width. */
    public static long R(float inset, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The startup screen's centre piece (in its box, a shared element with the title header). Not in the first commit: it composes nothing here. */
    public static void l(o0.q_2 modifier, c0.o_2 composer, int changed) {
    }
}
