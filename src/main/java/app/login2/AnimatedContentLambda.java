/*
 * Three-argument composable callback that takes padding, a composer and a flags int. It passes the
 * stored visible flag to androidx.compose.animation.a_2.a, together with a ComposeContentLambda
 * built from the incoming padding and its other stored fields. A CaptchaSetupAction(28) is created
 * only when composer.H() returns c0.k.a, and is then stored with e0, so later passes reuse the
 * same object.
 */
package app.login2;

import app.captcha.CaptchaSetupAction;

public final class AnimatedContentLambda implements yc.o_2 {
    public final boolean visible;
    public final w.a0_2 animatedScope;
    public final ScreenUiState uiState;
    public final yc.a_2 content;
    public final k0.b_2 background;
    public final TabRowState actions;
    public final yc.k onAction;
    public final k0.b_2 overlay;

    public AnimatedContentLambda(boolean z, w.a0_2 scope, ScreenUiState screenUiState, yc.a_2 action, k0.b_2 composableLambda, TabRowState tabRowState, yc.k function1, k0.b_2 composableLambda2) {
        this.visible = z;
        this.animatedScope = scope;
        this.uiState = screenUiState;
        this.content = action;
        this.background = composableLambda;
        this.actions = tabRowState;
        this.onAction = function1;
        this.overlay = composableLambda2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean g2;
        G.l0_2 padding = (G.l0_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The bits under mask 6 are filled only when they are unset: 4 when composer.g(padding) is
        // true, else 2. For example, flags of 16 with g false become 18.
        if ((intValue & 6) == 0) {
            if (composer.g(padding)) {
                g2 = true;
            } else {
                g2 = false;
            }
            intValue |= g2 ? 4 : 2;
        }
        // Content is emitted unless the flags masked with 19 equal 18 and composer.x() is true. In
        // that case only composer.N() runs.
        if ((intValue & 19) != 18 || !composer.x()) {
            Boolean valueOf = Boolean.valueOf(this.visible);
            composer.T(-582936524);
            Object H = composer.H();
            if (H == c0.k.a) {
                H = new CaptchaSetupAction(28);
                composer.e0(H);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) H;
            composer.p(false);
            androidx.compose.animation.a_2.a(valueOf, null, function1, null, null, null,
                    k0.c_2.d(2012678677, new ComposeContentLambda(padding, this.animatedScope, this.uiState, this.content, this.background, this.actions, this.onAction, this.overlay), composer),
                    composer, 1573248, 58);
        } else {
            composer.N();
        }
        return jc.z_2.a;
    }
}
