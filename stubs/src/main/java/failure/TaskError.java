// Stand-in for a Play services task failure (ApiException) under the name failure.TaskError.
package failure;

public class TaskError extends Exception {
}
