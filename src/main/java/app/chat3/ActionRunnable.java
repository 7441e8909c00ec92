/*
 * A single Function0 that runs one of four no-argument actions picked by kind, casting target and
 * callback to the types that kind expects; a mismatched pair throws ClassCastException only when
 * invoked. Every branch returns Unit.INSTANCE. The enabled flag gates the whole action for kinds 1
 * and 2, gates only the haptic call for the default kind, and for kind 0 is just passed to the
 * callback.
 */
package app.chat3;

import Vd.CoroutineScope;

import Vd.C_2;

import jc.Unit;

import app.slider.ChatRepositoryTask;

import app.slider.ChatRepository;

import app.ui.overlay.ErrorPresenter;

import app.chat.model2.IntPair;

import chat.completion.event.SwitchLambda;

import app.haptics.HapticFeedbackTarget;

import yc.Function0;

import yc.Function1;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final boolean enabled;

    public ActionRunnable(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.target = obj;
        this.callback = obj2;
    }

    /**
     * Shortcut for kind 0, so a haptic target and a Boolean-taking callback are always paired with
     * the branch that casts them that way.
     */
    public ActionRunnable(HapticFeedbackTarget hapticFeedbackTarget, Function1 function1, boolean z) {
        this.kind = 0;
        this.target = hapticFeedbackTarget;
        this.callback = function1;
        this.enabled = z;
    }

    @Override // yc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HapticFeedbackTarget target = (HapticFeedbackTarget) this.target;
                Function1 callback = (Function1) this.callback;
                // Kind 0 always performs the haptic call first and then reports enabled to the
                // callback; here enabled gates nothing.
                target.perform(6);
                callback.invoke(Boolean.valueOf(enabled));
                break;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                ChatRepository chatRepository = (ChatRepository) this.callback;
                if (enabled) {
                    // Only when enabled is a ChatRepositoryTask for the repository handed to C_2.v
                    // with the scope; when false this branch does nothing.
                    C_2.v(3, coroutineScope, null, new ChatRepositoryTask(chatRepository, null));
                    break;
                }
                break;
            case 2:
                ErrorPresenter errorPresenter = (ErrorPresenter) this.target;
                IntPair intPair = (IntPair) this.callback;
                if (enabled) {
                    ErrorPresenter.present(errorPresenter, new SwitchLambda(1, intPair));
                    break;
                }
                break;
            default:
                HapticFeedbackTarget target2 = (HapticFeedbackTarget) this.target;
                Function0 callback2 = (Function0) this.callback;
                if (enabled) {
                    target2.perform(16);
                }
                // Any kind other than 0, 1 or 2 lands here: the haptic call depends on enabled,
                // but the callback runs either way.
                callback2.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
