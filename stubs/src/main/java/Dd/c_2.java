// Stand-in for kotlin-reflect's types.TypeUtilsKt / KotlinTypeFactory under the shrunk name Dd.c_2: b = asSimpleType, x = toDefaultAttributes, p = KotlinTypeFactory.simpleType.
package Dd;

public final class c_2 {
    private c_2() {
    }

    /** toDefaultAttributes(annotations): the type attributes holding them */
    public static Object x(Pc.h_2 annotations) {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(annotations);
    }

    /** KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable) */
    public static A_2 p(Object attributes, K_2 constructor, java.util.List arguments, boolean nullable) {
        return (A_2) kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(
                (kotlin.reflect.jvm.internal.impl.types.TypeAttributes) attributes,
                (kotlin.reflect.jvm.internal.impl.types.TypeConstructor) constructor, arguments, nullable);
    }

    public static A_2 b(w_2 type) {
        return (A_2) type;
    }
}
