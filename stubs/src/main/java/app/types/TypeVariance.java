// Stand-in for kotlin.reflect.KTypeProjection under the made-up name app.types.TypeVariance: every Fc.x_2 is one; DEFAULT is the star projection (Fc.x_2.c).
package app.types;

public abstract class TypeVariance {
    public static final TypeVariance DEFAULT = Fc.x_2.c;
}
