// Stand-in for kotlin-reflect's descriptors.deserialization.PlatformDependentDeclarationFilterKt under the shrunk name filter.e_2: a = PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME.
package filter;

public final class e_2 {
    public static final md.c_2 a = new md.c_2(
            kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilterKt.getPLATFORM_DEPENDENT_ANNOTATION_FQ_NAME());

    private e_2() {
    }
}
