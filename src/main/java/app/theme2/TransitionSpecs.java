/*
 * Defines two shared C0_2 values, each pairing its own u_2 curve of four floats with its own two
 * integers.
 */
package app.theme2;

import x.C0_2;
import x.u_2;

public abstract class TransitionSpecs {

    public static final C0_2 fastSpec;

    public static final C0_2 slowSpec;

    static {
        u_2 accelerateEasing = new u_2(0.3F, 0.0F, 1.0F, 1.0F);
        u_2 decelerateEasing = new u_2(0.0F, 0.0F, 0.0F, 1.0F);
        fastSpec = new C0_2(250, 200, decelerateEasing);
        slowSpec = new C0_2(200, 0, accelerateEasing);
    }
}
