// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name I5.h_2 (the shrinker merged other runtime exceptions into it: the message constructors).
package I5;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2(int kind) {
        super();
    }

    public h_2(String message) {
        super(message);
    }

    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
