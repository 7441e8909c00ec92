// Stand-in for org.scilab.forge.jlatexmath.DefaultTeXFont under its shrunk name r_2 (p = getQuad, j = getMuFontId).
package org.scilab.forge.jlatexmath;

public class r_2 extends DefaultTeXFont implements M0_2 {
    public r_2(float pointSize) {
        super(pointSize);
    }

    public float p(int style, int fontId) {
        return getQuad(style, fontId);
    }

    public int j() {
        return getMuFontId();
    }
}
