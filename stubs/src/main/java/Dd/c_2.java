// Stand-in for kotlin-reflect's types.TypeUtilsKt / KotlinTypeFactory under the shrunk name Dd.c_2: b = asSimpleType.
package Dd;

public final class c_2 {
    private c_2() {
    }

    public static A_2 b(w_2 type) {
        return (A_2) type;
    }
}
