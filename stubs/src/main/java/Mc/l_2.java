// Stand-in for kotlin-reflect's builtins.functions.FunctionTypeKindExtractor under its shrunk name Mc.l_2: b is the default extractor, a = getFunctionalClassKindWithArity(className, packageFqName).
package Mc;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor;

public class l_2 {
    public static final l_2 b = new l_2(FunctionTypeKindExtractor.Companion.getDefault());

    public final FunctionTypeKindExtractor real;

    public l_2(FunctionTypeKindExtractor real) {
        this.real = real;
    }

    public k a(String className, md.c_2 packageFqName) {
        FunctionTypeKindExtractor.KindWithArity found = real.getFunctionalClassKindWithArity(packageFqName.real, className);
        return found == null ? null : new k(new j_2(found.getKind()), found.component2());
    }
}
