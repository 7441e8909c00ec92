// Stand-in for kotlin-reflect's resolve.InlineClassesUtilsKt's type checks under the shrunk name Dd.W_2: e = isInlineClassType (types are kotlin-reflect types).
package Dd;

public final class W_2 {
    private W_2() {
    }

    public static boolean e(w_2 type) {
        return kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isInlineClassType((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }
}
