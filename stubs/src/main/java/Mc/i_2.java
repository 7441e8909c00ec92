// Stand-in for kotlin-reflect's FunctionTypeKind.SuspendFunction under its shrunk name Mc.i_2: c is the kind.
package Mc;

public final class i_2 {
    private i_2() {
    }

    public static final j_2 c = new j_2(kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.SuspendFunction.INSTANCE);
}
