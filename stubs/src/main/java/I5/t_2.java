// Stand-in for coil3.network.NetworkRequest under its shrunk name I5.t_2: its url, method and headers.
package I5;

public class t_2 {
    public final String url;
    public final String method;
    public final s_2 headers;

    public t_2(String url, String method, s_2 headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
