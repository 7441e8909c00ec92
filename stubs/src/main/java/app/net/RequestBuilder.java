// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig under the made-up name app.net.RequestBuilder: the retry layers added to the client.
package app.net;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder {
    public final List<Object> interceptors = new ArrayList<>();
}
