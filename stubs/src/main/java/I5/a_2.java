// Stand-in for coil3.network.CacheStrategy.ReadResult under its shrunk name I5.a_2: the cached response to use.
package I5;

public final class a_2 {
    public final u_2 a;

    public a_2(u_2 response) {
        this.a = response;
    }
}
