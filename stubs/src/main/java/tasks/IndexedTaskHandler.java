// Stand-in for a merged handler class picked by its index under the made-up name tasks.IndexedTaskHandler.
package tasks;

public final class IndexedTaskHandler implements handlers.TaskHandler {
    public final int kind;

    public IndexedTaskHandler(int kind) {
        this.kind = kind;
    }
}
