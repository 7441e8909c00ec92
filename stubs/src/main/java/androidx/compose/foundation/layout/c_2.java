// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk name c_2: a = the density, b = the constraints the content is measured with.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final unit.Density a;
    public final long b;

    public c_2(unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
