// Stand-in for kotlin-reflect's KotlinBuiltIns under its shrunk name Lc.i_2 (wraps the real built-ins): z = isBuiltIn, I = isUnderKotlinPackage, F = isPrimitiveType, v = getSuspendFunction, k = getBuiltInClassByName (the built-ins package's class of that name), x = isAnyOrNullableAny, m = the built-ins' array type helper (the built-ins themselves here), f = getArrayElementType.
package Lc;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class i_2 {
    public final KotlinBuiltIns real;

    public i_2(KotlinBuiltIns real) {
        this.real = real;
    }

    public static boolean z(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.isBuiltIn(descriptor);
    }

    public static boolean I(Object descriptor) {
        return KotlinBuiltIns.isUnderKotlinPackage((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) descriptor);
    }

    public static boolean F(Dd.w_2 type) {
        return KotlinBuiltIns.isPrimitiveType((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }

    public Oc.g_2 v(int arity) {
        return (Oc.g_2) (Object) real.getSuspendFunction(arity);
    }

    public Oc.g_2 k(String simpleName) {
        return (Oc.g_2) (Object) real.getBuiltInsPackageScope().getContributedClassifier(
                kotlin.reflect.jvm.internal.impl.name.Name.identifier(simpleName),
                kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FROM_BUILTINS);
    }

    public static boolean x(Dd.w_2 type) {
        return KotlinBuiltIns.isAnyOrNullableAny((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }

    public i_2 m() {
        return this;
    }

    public Dd.w_2 f(Dd.w_2 arrayType) {
        return (Dd.w_2) (Object) real.getArrayElementType((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) arrayType);
    }
}
