// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name ae.l_2 (a = the main dispatcher).
package ae;

public class l_2 {
    public static final Wd.d_2 a = Vd.M_2.b;
}
