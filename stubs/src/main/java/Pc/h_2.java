// Stand-in for kotlin-reflect's descriptors.annotations.Annotations under its shrunk name Pc.h_2: n = findAnnotation, f = hasAnnotation (over md.c_2 names).
package Pc;

public interface h_2 extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {

    /** findAnnotation(fqName) */
    default b_2 n(md.c_2 fqName) {
        kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor found = findAnnotation(fqName.real);
        return found == null ? null : b_2.of(found);
    }

    /** hasAnnotation(fqName) */
    default boolean f(md.c_2 fqName) {
        return hasAnnotation(fqName.real);
    }
}
