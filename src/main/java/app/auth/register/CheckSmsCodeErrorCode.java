/*
 * Wraps an integer result code from an SMS-code check and, in onBizCode, maps it to an error shown
 * on the ErrorPresenter. Equality, hash and text form depend only on the value.
 */
package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import app.util.ToStringHelper;
import chat.model.ResourceTextProvider;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckSmsCodeErrorCode implements BizCodeListener {
    public final int value;
    public static final CheckSmsCodeErrorCodeCompanion Companion = new CheckSmsCodeErrorCodeCompanion();

    public CheckSmsCodeErrorCode(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override // app.api.BizCodeListener
    public void onBizCode(ErrorPresenter errorPresenter, String errorMsg) {
        // Zero returns here without showing anything, so the switch never sees it.
        if (this.value == 0) {
            return;
        }
        switch (this.value) {
            case 2:
                // Codes 2, 3, 7 and 8 use fixed ids with 14 as the second argument. Codes 3, 7 and
                // 8 share their ids with the email-code check, and code 2 shares its id with code
                // 2 of MobileResetPasswordErrorCode.
                ErrorPresenter.show$default(errorPresenter, null, new ResourceTextProvider(2131558597, 14), 3);
                return;
            case 3:
                ErrorPresenter.show$default(errorPresenter, null, new ResourceTextProvider(2131558995, 14), 3);
                return;
            case 7:
                ErrorPresenter.show$default(errorPresenter, null, new ResourceTextProvider(2131558449, 14), 3);
                return;
            case 8:
                ErrorPresenter.show$default(errorPresenter, null, new ResourceTextProvider(2131558448, 14), 3);
                return;
            default:
                // Other codes forward the server message and the raw code, with 13 as the second
                // argument.
                ErrorPresenter.show$default(errorPresenter, errorMsg, new ResourceTextProvider(this.value, 13), 1);
                return;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CheckSmsCodeErrorCode) {
            int other = ((CheckSmsCodeErrorCode) o).value;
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
        return ToStringHelper.build(this.value, "CheckSmsCodeErrorCode(value=", ")");
    }
}
