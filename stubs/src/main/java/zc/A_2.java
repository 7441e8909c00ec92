// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name zc.A_2 (d = beforeCheckcastToFunctionOfArity, e = its safe-cast form).
package zc;

public class A_2 {
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static Object e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity) ? value : null;
    }
}
