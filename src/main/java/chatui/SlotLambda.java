/*
 * Three shared instances, SLOT0 to SLOT2, each take a v0_2 scope, a composer and an int, and
 * return z_2.a.
 */
package chatui;

import G.v0_2;
import jc.z_2;
import yc.o_2;

public final class SlotLambda implements o_2 {
    public static final SlotLambda SLOT0 = new SlotLambda(0);
    public static final SlotLambda SLOT1 = new SlotLambda(1);
    public static final SlotLambda SLOT2 = new SlotLambda(2);
    public final int index;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
            case 1:
                v0_2 scope = (v0_2) obj;
                c0.o_2 composer = (c0.o_2) obj2;
                // Masking with 17 keeps bits 0 and 4; a result of 16 (bit 4 set, bit 0 clear)
                // together with composer.x() returning true leads to composer.N(). Every index
                // behaves the same.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                }
                break;
            default:
                v0_2 defaultScope = (v0_2) obj;
                c0.o_2 defaultComposer = (c0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && defaultComposer.x()) {
                    defaultComposer.N();
                }
                break;
        }
        return z_2.a;
    }

    public SlotLambda(int index) {
        this.index = index;
    }
}
