/*
 * Replays one of two fixed composable calls with values captured at construction. lambdaId 0 calls
 * Theme.appTheme with flag, firstArg and secondArg; any other id calls ComposeUtils.CheckboxRow
 * with the same three.
 */
package app.theme;

import app.util2.ComposeUtils;

import c0.o_2;

import jc.z_2;

import yc.k;
import yc.n_2;

// Composable lambda holding a flag and two captured values; lambdaId selects the body.
public class ParameterizedLambda implements n_2 {
    public final int lambdaId;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;

    public ParameterizedLambda(boolean flag, Object firstArg, Object secondArg, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // firstArg and secondArg are stored as Object, so only these casts check them. A mismatch
        // with lambdaId throws ClassCastException. Each call takes its flags from c0.b_2.D with
        // its own fixed constant.
        switch (this.lambdaId) {
            case 0: {
                Y.e_2 colorScheme = (Y.e_2) this.firstArg;
                k0.b_2 content = (k0.b_2) this.secondArg;
                o_2 composer = (o_2) composerArg;
                int value = c0.b_2.D(385);
                Theme.appTheme(this.flag, colorScheme, content, composer, value);
                break;
            }
            default: {
                k callback = (k) this.firstArg;
                String str = (String) this.secondArg;
                o_2 composer = (o_2) composerArg;
                int value = c0.b_2.D(3073);
                ComposeUtils.CheckboxRow(this.flag, callback, str, composer, value);
                break;
            }
        }
        return z_2.a;
    }
}
