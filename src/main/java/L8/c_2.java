package L8;

import java.util.ArrayList;

/** Koin parameter lambdas of (a, kind): 1 the parameters of the password reset view model (the account it opens with). */
public final class c_2 implements yc.a_2 {
    public final Object a;
    public final int kind;

    public c_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            Object[] values = {a};
            return new qf.a_2(new ArrayList<>(new kc.j_2(values, false)), 2);
        }
        throw new IllegalStateException("L8.c_2 kind " + kind);
    }
}
