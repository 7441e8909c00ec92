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
