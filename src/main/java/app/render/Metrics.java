/*
 * Seven public int counters with no logic; callers keep total in step themselves.
 */
package app.render;

public final class Metrics {

    public int success;
    public int failed;
    public int skipped;
    public int retries;
    public int timeouts;
    public int cancelled;
    public int total;
}
