// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the made-up name app.net.TimeoutConfig: a client.TimeoutConfig whose connect and read (socket) timeouts in ms (null for none) are also set under these names.
package app.net;

public class TimeoutConfig extends client.TimeoutConfig {
    public Long connectTimeout;
    public Long readTimeout;

    /** checkTimeoutValue: a timeout must be positive. */
    public static Long validate(Long value) {
        return checkTimeoutValue(value);
    }

    @Override
    public void applyTo(io.ktor.client.plugins.HttpTimeoutConfig config) {
        connectTimeoutMillis = connectTimeout;
        socketTimeoutMillis = readTimeout;
        super.applyTo(config);
    }
}
