package region;

/** The outcome of a cache fetch: Success with its value or Failure with its error. */
public abstract class Result {
}
