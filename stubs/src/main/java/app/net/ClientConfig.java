// Stand-in for io.ktor.client.plugins.UserAgentConfig under the made-up name app.net.ClientConfig: the same config as Cb.SessionConfig (userAgent is the agent sent with each request).
package app.net;

public class ClientConfig extends Cb.SessionConfig {
    public ClientConfig(String agent) {
        super(agent);
    }
}
