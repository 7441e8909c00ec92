// Stand-in for kotlin-reflect's resolve.DescriptorUtils under its shrunk name pd.d_2: g = getFqName, l = isCompanionObject.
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
}
