// Stand-in for kotlin.Result.Failure (a resumed failure) under the name outcome.FailureOutcome.
package outcome;

public final class FailureOutcome {
    public final Throwable exception;

    public FailureOutcome(Throwable exception) {
        this.exception = exception;
    }
}
