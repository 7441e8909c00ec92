// Stand-in for kotlin-reflect's jvm descriptor helpers under the shrunk name Ic.b_2: m = the function that writes a parameter class as its JVM descriptor (what ReflectClassUtilKt.getDesc does).
package Ic;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = type -> Uc.c_2.b((Class<?>) type);
}
