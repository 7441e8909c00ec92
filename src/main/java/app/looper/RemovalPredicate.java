package app.looper;

/** Says whether a parked element stands for the runnable being cancelled. */
public interface RemovalPredicate {
    boolean matches(Object element, Runnable action);
}
