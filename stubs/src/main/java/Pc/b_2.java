// Stand-in for kotlin-reflect's descriptors.annotations.AnnotationDescriptor under its shrunk name Pc.b_2: c = getAllValueArguments (names to constant values).
package Pc;

public interface b_2 {
    java.util.Map c();

    /** the stand-in of a real annotation: its arguments under md.e_2 names as rd constant values */
    static b_2 of(kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor real) {
        java.util.LinkedHashMap arguments = new java.util.LinkedHashMap();
        for (java.util.Map.Entry<kotlin.reflect.jvm.internal.impl.name.Name, kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?>> entry
                : real.getAllValueArguments().entrySet()) {
            arguments.put(new md.e_2(entry.getKey()), rd.g_2.of(entry.getValue()));
        }
        return () -> arguments;
    }
}
