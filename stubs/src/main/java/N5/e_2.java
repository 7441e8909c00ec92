// Stand-in for coil3.network.ktor3.internal.KtorNetworkResponseBody under its shrunk name N5.e_2: a response body over a Ktor byte channel.
package N5;

public class e_2 {
    public final io.ktor.utils.io.ByteReadChannel a;

    public e_2(io.ktor.utils.io.ByteReadChannel channel) {
        this.a = channel;
    }
}
