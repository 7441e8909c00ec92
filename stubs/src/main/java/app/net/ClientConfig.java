// Stand-in for io.ktor.client.plugins.UserAgentConfig under the made-up name app.net.ClientConfig: userAgent is the agent sent with each request.
package app.net;

public class ClientConfig {
    public String userAgent;
}
