// Stand-in for androidx.core.content.ContextCompat.Api23Impl under its shrunk name F1.b_2: g = getSystemService(Class), h = getSystemServiceName(Class).
package F1;

public final class b_2 {
    private b_2() {
    }

    public static Object g(android.content.Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String h(android.content.Context context, Class serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }
}
