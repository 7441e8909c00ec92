/*
 * Holds three shared b_2 instances, each wrapping one IconComposable singleton with a fixed
 * numeric key and false, all built once at class load.
 */
package app.permission;

import k0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 FIRST_LAMBDA;
    public static final b_2 SECOND_LAMBDA;
    public static final b_2 THIRD_LAMBDA;

    static {
        FIRST_LAMBDA = new b_2(-157432396, IconComposable.VARIANT_ZERO, false);
        SECOND_LAMBDA = new b_2(-816498477, IconComposable.VARIANT_ONE, false);
        THIRD_LAMBDA = new b_2(-1475564558, IconComposable.VARIANT_TWO, false);
    }
}
