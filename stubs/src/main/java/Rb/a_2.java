// Stand-in for io.ktor.http.CodecsKt under its shrunk name Rb.a_2: f(defaults, text) = encodeURLPath(text, encodeSlash, encodeEncoded) where bits 1 and 2 of defaults leave those parameters at their defaults, handed on to ktor's.
package Rb;

public final class a_2 {
    private a_2() {
    }

    public static String f(int defaults, String text) {
        // encodeSlash defaults to false, encodeEncoded to true
        return io.ktor.http.CodecsKt.encodeURLPath(text, false, (defaults & 2) != 0);
    }
}
