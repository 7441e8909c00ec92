package app.spans;

/** A span of an edited text that is deleted whole, never in part. */
public interface AtomicSpan {
}
