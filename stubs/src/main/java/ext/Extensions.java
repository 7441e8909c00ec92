// Stand-in for two Kotlin extension helpers under the made-up name ext.Extensions: Int.sp (compose's TextUnit) and ktor's HttpMessage.cacheControl().
package ext;

public final class Extensions {
    private Extensions() {
    }

    /** n.sp */
    public static long sp(int value) {
        return k1.o_2.a(value, 4294967296L);
    }

    /** cacheControl(): the Cache-Control directives of a response */
    public static java.util.List<http.Directive> cacheDirectives(client.HttpReply reply) {
        java.util.List<http.Directive> out = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpMessagePropertiesKt.cacheControl(reply.response)) {
            out.add(new http.Directive(value));
        }
        return out;
    }
}
