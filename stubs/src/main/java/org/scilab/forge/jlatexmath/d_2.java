// Stand-in for org.scilab.forge.jlatexmath.Atom under its shrunk name d_2: holds a real Atom; c = createBox(environment), as a box view.
package org.scilab.forge.jlatexmath;

public class d_2 {
    public final Atom atom;

    public d_2(Atom atom) {
        this.atom = atom;
    }

    public h_2 c(L0_2 environment) {
        return h_2.of(atom.createBox(environment));
    }
}
