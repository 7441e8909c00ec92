/*
 * Renders one of two fixed string resources as plain text, with value choosing which. The two
 * shared instances are wrapped once by ResetPageState, and each call applies the usual skip test
 * on the flags before drawing.
 */
package app.chat.ui;

import X.A1_2;

import core.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringResourceLambda implements Function2 {
    /**
     * FirstInstance holds 0 and SecondInstance holds 1, and these are the only instances created
     * here.
     */
    public static final StringResourceLambda FirstInstance = new StringResourceLambda(0);
    public static final StringResourceLambda SecondInstance = new StringResourceLambda(1);
    /**
     * Branch selector: 0 shows the first string and any other value reaches the default branch,
     * which shows the second.
     */
    public final int value;

    public StringResourceLambda(int value) {
        this.value = value;
    }

    @Override  // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (value) {
            case 0: {
                c0.o_2 composer = (c0.o_2) p1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A1_2.b(AppUtils.stringResource(2131558467, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composer = (c0.o_2) p1;
                // Same skip test as the first branch: low flag bits equal to 2 with composer.x()
                // true means composer.N() and no text.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Uses the same text call and argument pattern as the first branch, differing
                    // only in the resource id.
                    A1_2.b(AppUtils.stringResource(2131558468, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
