// Stand-in for androidx.compose.material3.IconButtonColors under its shrunk name X.D_2.
package X;

/**
 * Lacks Compose's colour-comparing equals, so equality is identity.
 */
public final class D_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public D_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
