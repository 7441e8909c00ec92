// Stand-in for io.ktor.client.plugins.api.ClientPluginImpl under the made-up name Db.EditorSessionController: a Db.c_2.
package Db;

public class EditorSessionController extends c_2 {
    public EditorSessionController(String name, Object createConfiguration, Object body) {
        super(name, createConfiguration, body);
    }
}
