// Stand-in for kotlin-reflect's resolve.InlineClassesUtilsKt under its shrunk name pd.f_2: a = isGetterOfUnderlyingPropertyOfValueClass, b = isInlineClass, d = isUnderlyingPropertyOfValueClass, e = isValueClass, f = needsMfvcFlattening, g = unsubstitutedUnderlyingType (types are kotlin-reflect types).
package pd;

import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(Oc.c_2 descriptor) {
        return InlineClassesUtilsKt.isGetterOfUnderlyingPropertyOfValueClass(descriptor);
    }

    public static boolean b(Object declaration) {
        return InlineClassesUtilsKt.isInlineClass((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) declaration);
    }

    public static boolean d(Oc.V_2 variable) {
        return InlineClassesUtilsKt.isUnderlyingPropertyOfValueClass(variable);
    }

    public static boolean e(Object declaration) {
        return InlineClassesUtilsKt.isValueClass((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) declaration);
    }

    public static boolean f(Dd.w_2 type) {
        return InlineClassesUtilsKt.needsMfvcFlattening((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }

    public static Dd.A_2 g(Dd.w_2 type) {
        return (Dd.A_2) (Object) InlineClassesUtilsKt.unsubstitutedUnderlyingType((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }
}
