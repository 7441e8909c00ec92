// Stand-in for androidx.compose.material3.TopAppBarColors under its shrunk name X.F1_2.
package X;

/**
 * Lacks Compose's colour-comparing equals, so equality is identity.
 */
public final class F1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public F1_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
