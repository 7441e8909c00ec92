// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name common.UnmatchedCase: the same type as I5.h_2.
package common;

public class UnmatchedCase extends I5.h_2 {
    public UnmatchedCase(int kind) {
        super(kind);
    }
}
