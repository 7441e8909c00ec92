/*
 * Captures a content block, an int and a kind, and runs the branch that the kind selects when
 * called with a composer and change flags. Only kind 2 has a branch, so any other kind throws
 * IllegalStateException at call time.
 */
package j8;

/** Merged composable blocks of (content, value, kind): 2 shows content with the value (ShowContentSection). */
public final class d_2 implements yc.n_2 {
    public final Object a;
    public final int b;
    public final int kind;

    public d_2(Object content, int value, int kind) {
        this.a = content;
        this.b = value;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        switch (kind) {
            case 2:
                // Flags whose low two bits are 2 (for example 6), together with composer.x()
                // returning true, take the N branch, and content.h is not called.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ((k0.b_2) a).h(b, composer, 0);
                }
                break;
            default:
                throw new IllegalStateException("j8.d_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
