// Stand-in for org.scilab.forge.jlatexmath.TeXEnvironment under its shrunk name L0_2 (c style, d font, e last font id, d() size).
package org.scilab.forge.jlatexmath;

public class L0_2 extends TeXEnvironment {
    public int c;
    public final M0_2 d;
    public int e = TeXFont.NO_FONT;

    public L0_2(int style, r_2 font) {
        super(style, font);
        this.c = style;
        this.d = font;
    }

    @Override
    public void setStyle(int style) {
        super.setStyle(style);
        this.c = style;
    }

    @Override
    public void setLastFontId(int id) {
        super.setLastFontId(id);
        this.e = id;
    }

    /** getSize */
    public float d() {
        return getSize();
    }
}
