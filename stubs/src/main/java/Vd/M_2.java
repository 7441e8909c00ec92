// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name Vd.M_2 (a = Default, b = Main).
package Vd;

public class M_2 {
    public static final ce.d_2 a = new ce.d_2();
    public static final Wd.d_2 b = new Wd.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
