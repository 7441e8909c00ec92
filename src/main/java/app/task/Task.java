package app.task;

/** A unit of work handed to a runner (kind 0 of app.bitmap.DispatchSupplier runs it as a Source2). */
public interface Task {
}
