// Stand-in for coil3.network.ktor3.internal.KtorNetworkClient under its shrunk name N5.c_2: the network client over a Ktor client.
package N5;

public class c_2 {
    public final wb.c_2 a;

    public c_2(wb.c_2 httpClient) {
        this.a = httpClient;
    }
}
