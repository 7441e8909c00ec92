// Stand-in for coil3.network.NetworkResponse under its shrunk name I5.u_2: a cached or fetched response.
package I5;

public final class u_2 {
    public final int a;
    public final long b;
    public final long c;
    public final s_2 d;
    public final Object e;
    public final Object f;

    /** code, request time, response time (ms), headers, body, the engine's own response. */
    public u_2(int code, long requestMillis, long responseMillis, s_2 headers, Object body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }

    /** copy(headers = headers); mask is the Kotlin defaults mask of the other parameters. */
    public static u_2 a(u_2 response, s_2 headers, int mask) {
        return new u_2(response.a, response.b, response.c, headers, response.e, response.f);
    }
}
