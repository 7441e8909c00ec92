// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the name client.TimeoutConfig: the request, connect and socket timeouts, in milliseconds (null: none), handed on to the served plugin's config.
package client;

public class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    /** checkTimeoutValue: a timeout must be positive (Long.MAX_VALUE stands for infinite). */
    public static Long checkTimeoutValue(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    /** Copies these values onto the served plugin's config. */
    public void applyTo(io.ktor.client.plugins.HttpTimeoutConfig config) {
        config.setRequestTimeoutMillis(requestTimeoutMillis);
        config.setConnectTimeoutMillis(connectTimeoutMillis);
        config.setSocketTimeoutMillis(socketTimeoutMillis);
    }
}
