// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the made-up name app.net.TimeoutConfig: the connect and read (socket) timeouts in ms, null for none.
package app.net;

public class TimeoutConfig {
    public Long connectTimeout;
    public Long readTimeout;

    /** checkTimeoutValue: a timeout must be positive. */
    public static Long validate(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
