/*
 * Measures elapsed time as `System.nanoTime()` readings taken relative to a start value captured
 * when the class is first loaded.
 */
package time;

public abstract class TimeSource {
    public static final int ZERO_INT;
    public static final long startNanos;

    static {
        ZERO_INT = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        // Only differences between `nanoTime` readings mean anything, because its origin is
        // arbitrary. Subtracting `startNanos` makes each result an offset from class load.
        return System.nanoTime() - startNanos;
    }
}
