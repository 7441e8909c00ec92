/*
 * p runs the block chosen by kind and returns jc.z_2.a. Kind 11 is the only one handled, and any
 * other kind throws IllegalStateException only when p runs, not at construction.
 */
package E9;

/** Merged composable blocks of (kind, content): 11 shows content (SelectableOption's label). */
public final class c_2 implements yc.n_2 {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.a = content;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        switch (kind) {
            case 11:
                // When the low two bits of changed are 2 and composer.x() is true, composer.N() is
                // called in place of composing a. Otherwise a is composed with flags 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ((k0.b_2) a).p(composer, 0);
                }
                break;
            default:
                throw new IllegalStateException("E9.c_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
