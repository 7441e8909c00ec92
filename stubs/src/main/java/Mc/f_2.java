// Stand-in for kotlin-reflect's FunctionTypeKind.Function under its shrunk name Mc.f_2: c is the kind.
package Mc;

public final class f_2 {
    private f_2() {
    }

    public static final j_2 c = new j_2(kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.Function.INSTANCE);
}
