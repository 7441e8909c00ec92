// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under the made-up name app.net.RequestBuilder: interceptors are its response exception handlers (app.net.RetryInterceptor), handed on to the served config.
package app.net;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder {
    public final List<Object> interceptors = new ArrayList<>();

    /** Each handler added here, in order, as handleResponseExceptionWithRequest of the served config. */
    public void applyTo(io.ktor.client.plugins.HttpCallValidatorConfig config) {
        for (Object interceptor : interceptors) {
            config.handleResponseExceptionWithRequest(((RetryInterceptor) interceptor).handler);
        }
    }
}
