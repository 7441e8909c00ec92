// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.NoWhenBranchException: the same class as I5.h_2.
package exceptions;

public class NoWhenBranchException extends I5.h_2 {
    public NoWhenBranchException(int kind) {
        super(kind);
    }
}
