// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name zc.x_2; zc.Reflection and intrinsics.Reflection name the same class.
package zc;

public class x_2 {
    public static final intrinsics.ReflectionFactory a = new intrinsics.ReflectionFactory();
    public static final intrinsics.ReflectionFactory factory = a;
}
