// Stand-in for kotlin-reflect's resolve.DescriptorUtils under its shrunk name pd.d_2: g = getFqName, l = isCompanionObject, n = isKindOf (kind as the shrunk ClassKind's ordinal + 1), j = getSuperClassDescriptor, d = getBuiltIns (DescriptorUtilsKt).
package pd;

public final class d_2 {
    private d_2() {
    }

    public static md.d_2 g(Object descriptor) {
        return new md.d_2(kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) descriptor));
    }

    public static boolean l(Object descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isCompanionObject((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) descriptor);
    }

    public static boolean n(Object descriptor, int kind) {
        return descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                && ((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) descriptor).getKind().ordinal() + 1 == kind;
    }

    public static Oc.e_2 j(Oc.e_2 classDescriptor) {
        return (Oc.e_2) (Object) kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getSuperClassDescriptor(classDescriptor);
    }

    public static Lc.i_2 d(Object descriptor) {
        return new Lc.i_2(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) descriptor));
    }
}
