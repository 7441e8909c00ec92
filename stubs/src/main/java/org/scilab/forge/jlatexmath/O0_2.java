// Stand-in for org.scilab.forge.jlatexmath.TeXFormula under its shrunk name O0_2 (b: its root atom; d: its predefined formulas table, read by the shrunk code to load the class).
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

public class O0_2 extends TeXFormula {
    public static final HashMap d = new HashMap(predefinedTeXFormulas);

    /** its root atom (null for an empty formula) */
    public d_2 b;

    public O0_2(String latex) {
        super(latex);
        this.b = root == null ? null : new d_2(root);
    }
}
