package app.events;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Listeners by event name (e.g. SESSION_CHANGED, told when the chat screen switches session). */
public final class EventRegistry {
    public final Map<String, List> listeners = new HashMap<>();
}
