// Stand-in for org.scilab.forge.jlatexmath.VerticalBox under its shrunk name Z0_2: a view of a real VerticalBox; (box, rest, alignment) pads the box by rest (alignment as in TeXConstants).
package org.scilab.forge.jlatexmath;

public class Z0_2 extends h_2 {
    public Z0_2(h_2 content, float rest, int alignment) {
        this(new VerticalBox(content.b(), rest, alignment));
    }

    Z0_2(VerticalBox box) {
        super(box);
    }
}
