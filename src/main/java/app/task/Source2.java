package app.task;

/** A task that produces a value when run. */
public interface Source2 extends Task {
    Object run();
}
