package app.queue;

/** An item a TemplateKind is asked to take (TemplateKind.accepts); no member is read. */
public class QueueItem {
}
