// Stand-in for kotlin.jvm.internal.Reflection under the name zc.Reflection: the same class as zc.x_2.
package zc;

public class Reflection extends x_2 {
    public static Fc.JavaTypeRef typeOf(Class type) {
        return a(type);
    }
}
