// Stand-in for kotlin-reflect's types.TypeUtilsKt / KotlinTypeFactory under the shrunk name Dd.c_2: b = asSimpleType, x = toDefaultAttributes.
package Dd;

public final class c_2 {
    private c_2() {
    }

    /** toDefaultAttributes(annotations): the type attributes holding them */
    public static Object x(Pc.h_2 annotations) {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(annotations);
    }

    public static A_2 b(w_2 type) {
        return (A_2) type;
    }
}
