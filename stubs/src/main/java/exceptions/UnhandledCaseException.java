// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.UnhandledCaseException: the same class as I5.h_2.
package exceptions;

public class UnhandledCaseException extends I5.h_2 {
    public UnhandledCaseException(int kind) {
        super(kind);
    }
}
