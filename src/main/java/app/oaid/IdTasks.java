/*
 * Holds one shared IdTask of kind 1, created once when the class loads.
 */
package app.oaid;

public abstract class IdTasks {
    public static final IdTask ID_TASK;

    static {
        final String simpleName = IdTasks.class.getSimpleName();
        simpleName.concat("#");

        ID_TASK = new IdTask(1);
    }
}
