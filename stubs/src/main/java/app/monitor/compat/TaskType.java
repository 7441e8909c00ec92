// Stand-in for the APM SDK's thread-pool kinds under the made-up name app.monitor.compat.TaskType.
package app.monitor.compat;

public enum TaskType {
    IO,
    LIGHT_WEIGHT,
    TIME_SENSITIVE
}
