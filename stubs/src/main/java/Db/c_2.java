// Stand-in for io.ktor.client.plugins.api.ClientPluginImpl (what createClientPlugin makes) under its shrunk name Db.c_2: the plugin's name, its configuration factory and its body (run on an app.events.EventBus, the plugin builder).
package Db;

public class c_2 {
    public final String name;
    public final Object createConfiguration;
    public final Object body;

    public c_2(String name, Object createConfiguration, Object body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
