// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under the made-up name app.events.EventBus: holder is the plugin's configuration, post adds a request handler (onRequest), register a hook handler (on).
package app.events;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    public final Object holder;
    public final List<Object> requestHandlers = new ArrayList<>();
    public final Map<EventType, List<Object>> hookHandlers = new LinkedHashMap<>();

    public EventBus(Object holder) {
        this.holder = holder;
    }

    /** onRequest(handler) */
    public void post(Object handler) {
        requestHandlers.add(handler);
    }

    /** on(hook, handler) */
    public void register(EventType hook, Object handler) {
        hookHandlers.computeIfAbsent(hook, key -> new ArrayList<>()).add(handler);
    }
}
