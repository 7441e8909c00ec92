// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name zc.x_2; zc.Reflection and intrinsics.Reflection name the same class.
package zc;

public class x_2 {
    public static final intrinsics.ReflectionFactory a = new intrinsics.ReflectionFactory();
    public static final intrinsics.ReflectionFactory factory = a;

    /** typeOf(type). */
    public static Fc.JavaTypeRef a(Class type) {
        return new Fc.JavaTypeRef(kotlin.jvm.internal.Reflection.typeOf(type));
    }

    /** typeOf(type, argument). */
    public static Fc.JavaTypeRef b(Class type, Fc.x_2 argument) {
        return new Fc.JavaTypeRef(kotlin.jvm.internal.Reflection.typeOf(type, argument.projection));
    }
}
