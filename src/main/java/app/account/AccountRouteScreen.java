package app.account;

/** The account destination's screen (RouteScreenContent case 5) over the host, the account and its options. Its body is not in the first commit: it composes an empty group. */
public final class AccountRouteScreen {
    private AccountRouteScreen() {
    }

    public static void show(i2.C_2 host, String account, String options, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_706);
        composer.p(false);
    }
}
