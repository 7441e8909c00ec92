/*
 * Zero-argument factory whose result depends on the variant fixed at construction: variants 0 to 2
 * each pass Boolean.FALSE to c0.b_2.u, variant 3 returns z5.a_2.a, and any other value returns
 * z5.l_2.a.
 */
package app.profile;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {

    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return c0.b_2.u(Boolean.FALSE);
            case 1:
                return c0.b_2.u(Boolean.FALSE);
            case 2:
                return c0.b_2.u(Boolean.FALSE);
            case 3:
                {
                    c0.T0_2 compositionLocal = z5.p_2.a;
                    return z5.a_2.a;
                }
            default:
                return z5.l_2.a;
        }
    }
}
