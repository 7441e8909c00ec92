// Stand-in for kotlin-reflect's DescriptorUtilsKt under its shrunk name td.d_2: c is fqNameOrNull, f the fqNameSafe text (of a class descriptor: its classId), g = fqNameSafe, i = propertyIfAccessor, b = firstOverridden(descriptor, predicate).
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

    /** classId of a class descriptor (null when it has none) */
    public static md.b_2 f(Oc.e_2 descriptor) {
        kotlin.reflect.jvm.internal.impl.name.ClassId id = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId(descriptor);
        return id == null ? null : new md.b_2(id);
    }

    /** fqNameSafe */
    public static md.c_2 g(Oc.c_2 descriptor) {
        return new md.c_2(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor));
    }

    /** propertyIfAccessor: an accessor's property, else the descriptor itself */
    public static Oc.c_2 i(Oc.c_2 descriptor) {
        return (Oc.c_2) (Object) kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getPropertyIfAccessor(descriptor);
    }

    /** firstOverridden(descriptor, useOriginal = false, predicate): the descriptor or the first of its overridden ones that matches */
    public static Oc.c_2 b(Oc.c_2 descriptor, kotlin.jvm.functions.Function1 predicate) {
        return (Oc.c_2) (Object) kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.firstOverridden(descriptor, false, predicate);
    }
}
