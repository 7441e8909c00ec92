package app.sync2;

/**
 * The app theme's text style for field text: the current typography's bodyLarge.
 */
public final class P_2 {
    public static Y0.O_2 c(c0.o_2 composer) {
        return ((X.H1_2) composer.k(X.I1_2.a)).j;
    }
}
