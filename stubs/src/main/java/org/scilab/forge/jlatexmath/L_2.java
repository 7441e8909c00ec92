// Stand-in for org.scilab.forge.jlatexmath.HorizontalBox under its shrunk name L_2 (b = add): a view of a real HorizontalBox.
package org.scilab.forge.jlatexmath;

import java.util.LinkedList;

public class L_2 extends h_2 {
    /** HorizontalBox(foreground, background) */
    public L_2(Ff.c_2 foreground, Ff.c_2 background) {
        this(new HorizontalBox(Ff.c_2.awt(foreground), Ff.c_2.awt(background)));
    }

    L_2(HorizontalBox box) {
        super(box);
        if (i == null) {
            i = new LinkedList();
        }
    }

    /** add(box): the real box grows by the child, and this view reads its new sizes. */
    public void b(h_2 child) {
        ((HorizontalBox) box).add(child.b());
        i.add(child);
        d = box.width;
        e = box.height;
        f = box.depth;
    }
}
