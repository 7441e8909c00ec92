package errors;

/** No branch of a when matched the value (kotlin.NoWhenBranchMatchedException). */
public class NoBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchError(int kind) {
        super();
    }
}
