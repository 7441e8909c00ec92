// Stand-in for kotlin-reflect's ReflectClassUtilKt under the shrunk name Uc.c_2: b = a class's JVM descriptor (I, [Ljava/lang/String; ...).
package Uc;

public final class c_2 {
    public static String b(Class<?> type) {
        if (type == Void.TYPE) {
            return "V";
        }
        return java.lang.reflect.Array.newInstance(type, 0).getClass().getName().substring(1).replace('.', '/');
    }
}
