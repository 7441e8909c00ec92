// Stand-in for org.scilab.forge.jlatexmath.TeXFont under its shrunk name M0_2.
package org.scilab.forge.jlatexmath;

public interface M0_2 extends TeXFont {
}
