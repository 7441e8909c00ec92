/*
 * Wraps an integer business code from an email-verification-code check and, in onBizCode, turns it
 * into an error shown on the given ErrorPresenter. The value is the only state, and equals,
 * hashCode and toString all derive from it.
 */
package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import app.util.ToStringHelper;
import chat.model.ResourceTextProvider;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckEmailVerificationCodeErrorCode implements BizCodeListener {
    public final int value;
    public static final CheckEmailVerificationCodeErrorCodeCompanion Companion = new CheckEmailVerificationCodeErrorCodeCompanion();

    public CheckEmailVerificationCodeErrorCode(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override // app.api.BizCodeListener
    public void onBizCode(ErrorPresenter errorPresenter, String msg) {
        // Known codes show a fixed string resource; others show the server message.
        switch (this.value) {
            // Code 0 returns before any presenter call, so nothing is shown.
            case 0:
                return;
            case 2:
                // Codes 2, 3, 7 and 8 each map to one fixed id. The ids for 3, 7 and 8 are also
                // used by the other error-code classes here, so changing one of those texts
                // changes them everywhere.
                ErrorPresenter.show$default(errorPresenter, null, new ResourceTextProvider(2131558447, 12), 3);
                return;
            case 3:
                ErrorPresenter.show$default(errorPresenter, null, new ResourceTextProvider(2131558995, 12), 3);
                return;
            case 7:
                ErrorPresenter.show$default(errorPresenter, null, new ResourceTextProvider(2131558449, 12), 3);
                return;
            case 8:
                ErrorPresenter.show$default(errorPresenter, null, new ResourceTextProvider(2131558448, 12), 3);
                return;
            default:
                // Any other code, negative ones included, forwards the server message and hands
                // the raw code itself to ResourceTextProvider, with 11 where the fixed cases pass
                // 12.
                ErrorPresenter.show$default(errorPresenter, msg, new ResourceTextProvider(this.value, 11), 1);
                return;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CheckEmailVerificationCodeErrorCode) {
            int other = ((CheckEmailVerificationCodeErrorCode) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(this.value, "CheckEmailVerificationCodeErrorCode(value=", ")");
    }
}
