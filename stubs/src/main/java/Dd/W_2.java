// Stand-in for kotlin-reflect's resolve.InlineClassesUtilsKt's type checks under the shrunk name Dd.W_2: e = isInlineClassType, h = TypeUtils.makeNullableAsSpecified (types are kotlin-reflect types).
package Dd;

public final class W_2 {
    private W_2() {
    }

    public static boolean e(w_2 type) {
        return kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isInlineClassType((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }

    /** TypeUtils.makeNullableAsSpecified(type, nullable) */
    public static Y_2 h(w_2 type, boolean nullable) {
        return (Y_2) (Object) kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type, nullable);
    }
}
