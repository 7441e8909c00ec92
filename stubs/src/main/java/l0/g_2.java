// Stand-in for rememberSaveableStateHolder's initializer under its shrunk name l0.g_2 (c makes a new l0.f_2).
package l0;

public final class g_2 implements yc.a_2 {
    public static final g_2 c = new g_2();

    @Override
    public Object invoke() {
        return new f_2();
    }
}
