// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig's retryOnServerErrors(maxRetries) under the made-up name app.net.RetryPolicy: the retry count and the delay (null for the default; bit 2 of mask).
package app.net;

public final class RetryPolicy {
    public final int maxRetries;
    public final Object delay;

    public RetryPolicy(int maxRetries, Object delay, int mask) {
        this.maxRetries = maxRetries;
        this.delay = (mask & 2) != 0 ? null : delay;
    }
}
