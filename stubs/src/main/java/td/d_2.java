// Stand-in for kotlin-reflect's DescriptorUtilsKt under its shrunk name td.d_2: c is fqNameOrNull, f the fqNameSafe text.
package td;

public final class d_2 {
    /** read by callers only to load the class */
    public static int a;

    /** fqNameSafe, as text */
    public static String f(Oc.g_2 descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor).asString();
    }

    public static Object c(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.fqNameOrNull(descriptor);
    }
}
