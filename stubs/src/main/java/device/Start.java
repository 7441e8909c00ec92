// Device stand-in: the start command. It starts the stand-in API server and runs the app under Robolectric.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import server.ApiServer;

/** Starts the stand-in API server, then the app in its Robolectric host with the command loop of {@link Device}. */
public final class Start {
    public static void main(String[] args) throws Exception {
        ApiServer server = new ApiServer(Integer.getInteger("api.port", 0)).start();
        System.setProperty("api.base.url", server.baseUrl());
        System.out.println("API server: " + server.baseUrl());
        Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
