// Stand-in for kotlin-reflect's KotlinBuiltIns under its shrunk name Lc.i_2: z is isBuiltIn.
package Lc;

public final class i_2 {
    public static boolean z(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(descriptor);
    }
}
