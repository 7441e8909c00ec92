// Stand-in for okhttp3.Dispatcher under its shrunk name xe.j_2 (OkHttp is not served): the policy that runs a client's async calls; each client copy gets its own.
package xe;

public final class j_2 {
}
