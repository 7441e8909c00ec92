// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name i2.E_2: its animation builder (a), popUpToId (b) and the pop's saveState (c).
package i2;

public final class E_2 {
    public final C1.s_2 a = new C1.s_2();
    /** popUpToId */
    public int b = -1;
    /** popUpTo's saveState */
    public boolean c;
}
