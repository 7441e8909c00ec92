/*
 * Four-argument composable callback that combines the stored modifier with the incoming one and
 * calls M0_2.a. It passes field b and a composable that wraps an AnimatedContentLambda. That
 * lambda gets field c as its visible flag, the incoming w.a0_2 scope, and the other stored fields
 * unchanged.
 */
package app.login2;

import X.M0_2;

public final class ScaffoldContentLambda implements yc.p_2 {
    public final o0.q_2 modifier;
    public final long b;
    public final boolean c;
    public final ScreenUiState uiState;
    public final yc.a_2 content;
    public final k0.b_2 background;
    public final TabRowState actions;
    public final yc.k onAction;
    public final k0.b_2 overlay;

    public ScaffoldContentLambda(o0.q_2 modifier2, long j, boolean z, ScreenUiState screenUiState, yc.a_2 action, k0.b_2 composableLambda, TabRowState tabRowState, yc.k function1, k0.b_2 composableLambda2) {
        this.modifier = modifier2;
        this.b = j;
        this.c = z;
        this.uiState = screenUiState;
        this.content = action;
        this.background = composableLambda;
        this.actions = tabRowState;
        this.onAction = function1;
        this.overlay = composableLambda2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 scope = (w.a0_2) obj;
        o0.q_2 modifier2 = (o0.q_2) obj2;
        c0.o_2 composer = (c0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // The bits under mask 6 hold 4 or 2 from composer.g(scope), and the bits under mask 48
        // hold 32 or 16 from composer.g(modifier2). Each is filled only when it is unset.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.g(modifier2) ? 32 : 16;
        }
        // With both g calls false, flags of 0 become 18, and 18 & 147 = 18, which is not 146, so
        // content is emitted. Only a masked value of 146 with composer.x() true leads to
        // composer.N().
        if ((intValue & 147) != 146 || !composer.x()) {
            o0.q_2 multiSelectVertical = this.modifier.y(modifier2);
            yc.o_2 callback3 = new AnimatedContentLambda(this.c, scope, this.uiState, this.content, this.background, this.actions, this.onAction, this.overlay);
            long j = this.b;
            M0_2.a(multiSelectVertical, null, null, null, null, 0, j, 0L, null, k0.c_2.d(-1577739208, callback3, composer), composer, 805306368, 446);
        } else {
            composer.N();
        }
        return jc.z_2.a;
    }
}
