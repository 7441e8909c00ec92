// Stand-in for io.ktor.util.StringValues (headers or parameters) under the shrunk name Rb.p_2: f1 = getAll(name), t = get(name), handed on to a served StringValues.
package Rb;

public class p_2 {
    public final io.ktor.util.StringValues values;

    public p_2(io.ktor.util.StringValues values) {
        this.values = values;
    }

    public java.util.List f1(String name) {
        return values.getAll(name);
    }

    public String t(String name) {
        return values.get(name);
    }
}
