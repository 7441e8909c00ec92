package app.kinds;

import app.queue.QueueItem;

/** A kind of queued item, named by its key, that says which items it takes (ui.custom.CustomKind: "custom", none). */
public abstract class TemplateKind {
    public abstract String key();

    public abstract boolean accepts(QueueItem item);
}
