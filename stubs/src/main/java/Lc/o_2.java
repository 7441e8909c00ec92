// Stand-in for kotlin-reflect's StandardNames.FqNames under its shrunk name Lc.o_2: p = extensionFunctionType, q = contextFunctionTypeParams, r = parameterName.
package Lc;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class o_2 {
    private o_2() {
    }

    public static final md.c_2 p = new md.c_2(StandardNames.FqNames.extensionFunctionType);
    public static final md.c_2 q = new md.c_2(StandardNames.FqNames.contextFunctionTypeParams);
    public static final md.c_2 r = new md.c_2(StandardNames.FqNames.parameterName);
}
