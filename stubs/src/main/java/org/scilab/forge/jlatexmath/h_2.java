// Stand-in for org.scilab.forge.jlatexmath.Box under its shrunk name h_2: a view of a real Box with its sizes as fields (d width, e height, f depth, g shift, i children); b() writes them back into the real box before it is drawn.
package org.scilab.forge.jlatexmath;

import java.util.LinkedList;

public class h_2 {
    /** the real box */
    public final Box box;
    public float d;
    public float e;
    public float f;
    public float g;
    public LinkedList i;

    protected h_2(Box box) {
        this.box = box;
        this.d = box.width;
        this.e = box.height;
        this.f = box.depth;
        this.g = box.shift;
        if (box.children != null) {
            this.i = new LinkedList();
            for (Box child : box.children) {
                this.i.add(of(child));
            }
        }
    }

    /** The view of a real box, under the stand-in of its own kind. */
    public static h_2 of(Box box) {
        if (box instanceof HorizontalBox) {
            return new L_2((HorizontalBox) box);
        }
        if (box instanceof StrutBox) {
            return new H0_2((StrutBox) box);
        }
        if (box instanceof VerticalBox) {
            return new Z0_2((VerticalBox) box);
        }
        return new h_2(box);
    }

    /** The real box with this view's sizes written back (its children's too). */
    public Box b() {
        box.width = d;
        box.height = e;
        box.depth = f;
        box.shift = g;
        if (i != null) {
            for (Object child : i) {
                ((h_2) child).b();
            }
        }
        return box;
    }
}
