// Stand-in for coil3.network.CacheStrategy.WriteResult under its shrunk name I5.b_2: the response to store.
package I5;

public final class b_2 {
    public final u_2 a;

    public b_2(u_2 response) {
        this.a = response;
    }
}
