// Stand-in for kotlin-reflect's types.checker helpers (UtilsKt's findCorrespondingSupertype) under the shrunk name Ed.g_2: a and b report a null argument (they throw), o = the debug text of a type constructor.
package Ed;

public final class g_2 {
    private g_2() {
    }

    public static void a(int argument) {
        throw new IllegalArgumentException("Argument " + argument + " for @NotNull parameter of findCorrespondingSupertype must not be null");
    }

    public static void b(int argument) {
        a(argument);
    }

    /** debugInfo: the constructor, its hash code and class, then each declaration it comes from */
    public static String o(Dd.K_2 constructor) {
        StringBuilder text = new StringBuilder();
        text.append("type: ").append(constructor).append('\n');
        text.append("hashCode: ").append(constructor.hashCode()).append('\n');
        text.append("javaClass: ").append(constructor.getClass().getCanonicalName()).append('\n');
        for (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor = constructor.n(); descriptor != null;
                descriptor = descriptor.getContainingDeclaration()) {
            text.append("fqName: ").append(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.FQ_NAMES_IN_TYPES.render(descriptor)).append('\n');
            text.append("javaClass: ").append(descriptor.getClass().getCanonicalName()).append('\n');
        }
        return text.toString();
    }
}
