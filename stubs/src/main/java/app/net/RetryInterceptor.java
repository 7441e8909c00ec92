// Stand-in for io.ktor.client.plugins.HttpRequestRetry's interceptor under the made-up name app.net.RetryInterceptor: a retry layer with its policy.
package app.net;

public final class RetryInterceptor {
    public final RetryPolicy policy;

    public RetryInterceptor(RetryPolicy policy) {
        this.policy = policy;
    }
}
