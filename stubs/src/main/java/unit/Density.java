// Stand-in for androidx.compose.ui.unit.Density under the made-up name unit.Density: the same type as k1.Density (k1.c_2) and units.Density, which it extends.
package unit;

public interface Density extends k1.Density, units.Density {
    /** density (its readable getter name) */
    default float density() {
        return getDensity();
    }
}
