// Stand-in for the context menu item's coroutine of androidx.compose.foundation.text (cut, copy, paste … on the text field's selection) under its shrunk name N.M_2: text selection is not modelled here, so it ends at once.
package N;

public final class M_2 implements yc.n_2 {
    public M_2(e0_2 item, R.Q_2 selection, nc.c_2 continuation) {
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
