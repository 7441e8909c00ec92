// Stand-in for okio.internal.ResourceFileSystem.Companion.keepPath under the name app.crashreport.EntryChecks: keeps a zip entry unless it is a .class file.
package app.crashreport;

public class EntryChecks {
    protected EntryChecks() {
    }

    public static boolean accepts(Ke.y_2 path) {
        String text = path.a;
        int slash = text.lastIndexOf(Ke.y_2.b);
        String name = slash < 0 ? text : text.substring(slash + Ke.y_2.b.length());
        return !name.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
