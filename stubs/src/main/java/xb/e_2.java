// Stand-in for a material3 typography accessor under the shrunk name xb.e_2: e(composer) is the current typography's bodyLarge.
package xb;

public final class e_2 {
    private e_2() {
    }

    public static Y0.O_2 e(c0.o_2 composer) {
        return ((X.H1_2) composer.k(X.I1_2.a)).j;
    }
}
