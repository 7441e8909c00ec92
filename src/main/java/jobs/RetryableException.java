package jobs;

/** A failure after which the request may be made again. */
public class RetryableException extends RuntimeException {
    public RetryableException(String message) {
        super(message);
    }
}
