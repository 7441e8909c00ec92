// Stand-in for kotlin-reflect's name.Name under the made-up name app.names.SimpleName: an md.e_2 with its text.
package app.names;

public class SimpleName extends md.e_2 {
    public final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
