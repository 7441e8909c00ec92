/*
 * Composable content lambda that picks one of two renderers by actionId: 0 draws the captcha
 * dialog and any other value draws the screen overlay. Both renderers receive the stored content
 * and captcha-manager functions along with the composer.
 */
package app.captcha;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.CommonUtils;
import app.ui.ScreenRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedAction implements Function2 {
    public final int actionId;
    public final Function1 content;
    public final Function0 captchaManager;

    public ScopedAction(int tag, int switchingAction, Function0 captchaManager, Function1 content) {
        this.actionId = switchingAction;
        this.content = content;
        this.captchaManager = captchaManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.actionId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags passed on always come from updateChangedFlags(1), not from changedArg.
                // changedArg must still be a non-null Integer, or the cast or the getClass call
                // throws.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CommonUtils.renderCaptchaDialog(content, captchaManager, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenRenderer.renderOverlay(content, captchaManager, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
