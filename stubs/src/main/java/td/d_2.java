// Stand-in for kotlin-reflect's DescriptorUtilsKt under its shrunk name td.d_2: c is fqNameOrNull.
package td;

public final class d_2 {
    public static Object c(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.fqNameOrNull(descriptor);
    }
}
