package app.account;

/** The destination of RouteScreenContent case 11, composed over the host alone. Its body is not in the first commit: it composes an empty group. */
public final class FileDirs {
    private FileDirs() {
    }

    public static void ensure(i2.C_2 host, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_707);
        composer.p(false);
    }
}
