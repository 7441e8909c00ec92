package B;

import app.compose.util.UiHelpers;

/**
 * Merged content lambdas by kind: kind 19 is a back stack entry's content, kept in the saveable state
 * holder under the entry's id (UiHelpers.ProvideViewModel).
 */
public final class k implements yc.n_2 {
    public final int kind;
    public final l0.c_2 stateHolder;
    public final k0.b_2 content;

    public k(int kind, l0.c_2 stateHolder, k0.b_2 content) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object p(Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            UiHelpers.ProvideViewModel(stateHolder, content, c, 0);
        }
        return jc.z_2.a;
    }
}
