// Stand-in for a merged handler type under the made-up name handlers.TaskHandler; tasks.IndexedTaskHandler implements it.
package handlers;

public interface TaskHandler {
}
