// Stand-in for kotlin.reflect.KTypeProjection under its shrunk name Fc.x_2 (a = variance, b = type; c = the star projection): projection is the real one.
package Fc;

import kotlin.reflect.KTypeProjection;

public final class x_2 extends app.types.TypeVariance {
    public static final x_2 c = new x_2(KTypeProjection.star);

    public final KTypeProjection projection;
    public final kotlin.reflect.KVariance a;
    public final u_2 b;

    public x_2(KTypeProjection projection) {
        this.projection = projection;
        this.a = projection.getVariance();
        this.b = projection.getType() == null ? null : new JavaTypeRef(projection.getType());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && projection.equals(((x_2) other).projection);
    }

    @Override
    public int hashCode() {
        return projection.hashCode();
    }

    @Override
    public String toString() {
        return projection.toString();
    }
}
