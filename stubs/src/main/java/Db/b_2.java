// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under its shrunk name Db.b_2: the same builder as app.events.EventBus; b(handler) is onRequest.
package Db;

public class b_2 extends app.events.EventBus {
    public b_2(Object holder) {
        super(holder);
    }

    public void b(Object handler) {
        post(handler);
    }
}
