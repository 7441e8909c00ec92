// Stand-in for jlatexmath's SpaceAtom.UnitConversion (private there) under its shrunk name org.scilab.forge.jlatexmath.F0_2: D is a unit's conversion factor in an environment.
package org.scilab.forge.jlatexmath;

public interface F0_2 {
    float D(L0_2 env);
}
