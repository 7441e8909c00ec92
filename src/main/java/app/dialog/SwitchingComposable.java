/*
 * Replays one of two composable calls with the same saved arguments. Mode 0 calls l4.b_2.a and any
 * other mode calls O9.a_2.b. Each receives header, signature, content, the composer given to p and
 * c0.b_2.D(changedFlags | 1), with bit 0 always set before the conversion. The second argument of
 * p is ignored.
 */
package app.dialog;

import jc.z_2;

public final class SwitchingComposable implements yc.n_2 {
    public final int changedFlags;
    public final int mode;
    public final k0.b_2 content;
    public final yc.a_2 header;
    public final o1.o_2 signature;

    public SwitchingComposable(yc.a_2 action, o1.o_2 signature, k0.b_2 content, int i, int i2) {
        this.mode = i2;
        this.header = action;
        this.signature = signature;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                int changed = c0.b_2.D(this.changedFlags | 1);
                l4.b_2.a(this.header, this.signature, this.content, composer, changed);
                return z_2.a;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                int changed2 = c0.b_2.D(this.changedFlags | 1);
                O9.a_2.b(this.header, this.signature, this.content, composer2, changed2);
                return z_2.a;
        }
    }
}
