/*
 * A Function2 with two shared instances, PRIMARY and SECONDARY. Each calls X.H_2.a with the same
 * fixed arguments, so the instances differ only in switchId. Before calling, invoke tests the
 * changed value and may skip the call.
 */
package ui.chat;

import X.H_2;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import json.annotation.l_2;

public final class EmptyStateLambda implements Function2 {

    public static final EmptyStateLambda PRIMARY = new EmptyStateLambda(0);
    public static final EmptyStateLambda SECONDARY = new EmptyStateLambda(1);
    public final int switchId;

    public EmptyStateLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.switchId) {
            case 0:
                o_2 composer = (o_2) composerObject;
                // When the low two bits of changedObject equal 2 and composer.x() is true, only
                // composer.N() runs. For example, changed 6 has low bits 2 and may skip, while
                // changed 5 (low bits 1) always reaches H_2.a.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    H_2.a(
                            l_2.c0(2131165348, composer),
                            z4.a_2.f0(2131558495, composer),
                            androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 15),
                            0L,
                            composer,
                            384,
                            8
                    );
                    break;
                }
            // Any switchId other than 0 lands here, with the same skip test and the same arguments
            // as the first branch.
            default:
                o_2 composer2 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    H_2.a(
                            l_2.c0(2131165348, composer2),
                            z4.a_2.f0(2131558495, composer2),
                            androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 15),
                            0L,
                            composer2,
                            384,
                            8
                    );
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
