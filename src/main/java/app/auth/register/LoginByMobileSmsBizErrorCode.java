/*
 * Wraps the integer result of a mobile-and-SMS login and shows a matching error through
 * ErrorPresenter. Fixed codes use ErrorTextResolver kind 0, which resolves a string resource from
 * a Context. The remaining codes go through ResourceTextProvider together with the server message.
 * Equality, hash and text form depend only on the value.
 */
package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import app.util.ToStringHelper;
import chat.model.ResourceTextProvider;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginByMobileSmsBizErrorCode implements BizCodeListener {
    public final int value;
    public static final LoginByMobileSmsBizErrorCodeCompanion Companion = new LoginByMobileSmsBizErrorCodeCompanion();

    public LoginByMobileSmsBizErrorCode(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override // app.api.BizCodeListener
    public void onBizCode(ErrorPresenter errorPresenter, String errorMsg) {
        switch (this.value) {
            // Code 0 returns before any presenter call, so nothing is shown.
            case 0:
                return;
            case 3:
                // Each fixed code passes a resource id with kind 0. For example, code 6 later
                // resolves to the string of resource 2131558930 once a Context is supplied.
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558995, 0), 3);
                return;
            case 6:
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558930, 0), 3);
                return;
            case 7:
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558449, 0), 3);
                return;
            case 8:
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558448, 0), 3);
                return;
            case 11:
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558936, 0), 3);
                return;
            default:
                // Codes 9 and 99 share one branch with 28 as the second argument, and every other
                // unlisted code gets 29. Both branches forward errorMsg.
                if (this.value == 9 || this.value == 99) {
                    ErrorPresenter.show$default(errorPresenter, errorMsg, new ResourceTextProvider(this.value, 28), 1);
                    return;
                } else {
                    ErrorPresenter.show$default(errorPresenter, errorMsg, new ResourceTextProvider(this.value, 29), 1);
                    return;
                }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LoginByMobileSmsBizErrorCode) {
            int other = ((LoginByMobileSmsBizErrorCode) o).value;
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
        return ToStringHelper.build(this.value, "LoginByMobileSmsBizErrorCode(value=", ")");
    }
}
