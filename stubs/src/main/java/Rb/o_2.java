// Stand-in for io.ktor.util.StringValuesBuilder under the shrunk name Rb.o_2: v = getAll(name), t = get(name), handed on to a served builder.
package Rb;

public class o_2 {
    public final io.ktor.util.StringValuesBuilder values;

    public o_2(io.ktor.util.StringValuesBuilder values) {
        this.values = values;
    }

    public java.util.List v(String name) {
        return values.getAll(name);
    }

    public String t(String name) {
        return values.get(name);
    }
}
