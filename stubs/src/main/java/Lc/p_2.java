// Stand-in for kotlin-reflect's StandardNames under its shrunk name Lc.p_2: a = BUILT_INS_PACKAGE_NAME, e = CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME.
package Lc;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class p_2 {
    private p_2() {
    }

    public static final md.e_2 a = new md.e_2(StandardNames.BUILT_INS_PACKAGE_NAME);
    public static final md.e_2 e = new md.e_2(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME);
}
