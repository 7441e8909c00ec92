// Stand-in for the APM SDK's monitor event queue (its shared instance): keeps the events handed to it, sends nothing.
package dispatch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueueProvider {
    private static final QueueProvider instance = new QueueProvider();
    public final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    public static QueueProvider get() {
        return instance;
    }

    public void enqueue(Object event) {
        events.add(event);
    }
}
