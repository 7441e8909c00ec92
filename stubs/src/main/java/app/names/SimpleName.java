// Stand-in for kotlin-reflect's name.Name under the made-up name app.names.SimpleName: an md.e_2 (asString = b).
package app.names;

public class SimpleName extends md.e_2 {
    public SimpleName(kotlin.reflect.jvm.internal.impl.name.Name real) {
        super(real);
    }

    public String asString() {
        return b();
    }
}
