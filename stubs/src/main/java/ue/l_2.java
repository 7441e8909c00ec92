// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name ue.l_2 (b = jsonPrimitive, a = the wrong-kind error).
package ue;

public final class l_2 {
    private l_2() {
    }

    public static A_2 b(k element) {
        if (element instanceof A_2) return (A_2) element;
        a(element, "JsonPrimitive");
        return null;
    }

    public static void a(k element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? null : element.real.getClass()) + " is not a " + expected);
    }
}
