// Stand-in for coil3.network.CacheStrategy under its shrunk name I5.c_2: a = readResult, b = write.
package I5;

public interface c_2 {
    a_2 a(u_2 cacheResponse, t_2 request);

    Object b(u_2 cacheResponse, t_2 request, u_2 networkResponse, O5.n_2 options, q_2 callback);
}
