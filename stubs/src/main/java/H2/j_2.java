// Stand-in for the APM SDK's context holder under its shrunk name H2.j_2: a(context) keeps the application context.
package H2;

public final class j_2 {
    public static android.content.Context context;

    public static void a(android.content.Context c) {
        if (context == null && c != null) {
            context = c.getApplicationContext();
        }
    }
}
