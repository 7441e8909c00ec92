// Stand-in for the APM SDK's device info under its shrunk name s6.b_2: h (the resolution), i (the dpi, -1 until read), c(context) the network type, b(type) its name.
package s6;

public final class b_2 {
    public static String h;
    public static int i = -1;

    public static Object c(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? null : info.getType();
    }

    public static String b(Object type) {
        if (type == null) {
            return null;
        }
        return ((Integer) type) == android.net.ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
