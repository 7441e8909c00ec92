// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.ui.common.ExhaustiveError: the same class as exceptions.NoWhenBranchException.
package app.ui.common;

/** kotlin.NoWhenBranchMatchedException under the name the code throws: the same class as I5.h_2. */
public class ExhaustiveError extends exceptions.NoWhenBranchException {
    public ExhaustiveError() {
        super(0);
    }

    public ExhaustiveError(int kind) {
        super(kind);
    }
}
