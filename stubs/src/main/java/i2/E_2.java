// Stand-in for androidx.navigation.NavOptions.Builder under its shrunk name i2.E_2.
package i2;

public final class E_2 {
    public boolean a;
    /** popUpToId */
    public int b = -1;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
}
