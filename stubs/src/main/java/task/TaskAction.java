// Stand-in for Play services' RemoteCall (accept) with the task's listeners (onResult, onFailure) under the name task.TaskAction.
package task;

public interface TaskAction {
    void accept(Object client, Object source);

    void onResult(Object result);

    void onFailure(Object error);
}
