/*
 * Wraps the integer result of a mobile password reset and shows the matching error through
 * ErrorPresenter. Fixed codes pass a resource id with ErrorTextResolver kind 2. Other codes pass
 * errorMsg with kind 1, which wraps the code in a new MobileResetPasswordErrorCode with a fallback
 * string. Equality, hash and text form depend only on value.
 */
package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import app.util.ToStringHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class MobileResetPasswordErrorCode implements BizCodeListener {
    public final int value;
    public static final MobileResetPasswordErrorCodeCompanion Companion = new MobileResetPasswordErrorCodeCompanion();

    public MobileResetPasswordErrorCode(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override // app.api.BizCodeListener
    public void onBizCode(ErrorPresenter errorPresenter, String errorMsg) {
        // getValue() returns the field, so a zero value exits here without showing anything.
        if (getValue() == 0) {
            return;
        }
        switch (getValue()) {
            case 2:
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558597, 2), 3);
                return;
            case 4:
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558956, 2), 3);
                return;
            case 7:
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558449, 2), 3);
                return;
            case 8:
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558448, 2), 3);
                return;
            case 10:
                // Code 10 reuses the id that the other classes here use for code 3, and codes 7
                // and 8 match theirs.
                ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558995, 2), 3);
                return;
            default:
                // Example: code 5 gives ErrorTextResolver(5, 1), which later builds
                // MobileResetPasswordErrorCode(5) with fallback resource 2131558985.
                ErrorPresenter.show$default(errorPresenter, errorMsg, new ErrorTextResolver(getValue(), 1), 1);
                return;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MobileResetPasswordErrorCode) {
            int other = ((MobileResetPasswordErrorCode) o).value;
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
        return ToStringHelper.build(this.value, "MobileResetPasswordErrorCode(value=", ")");
    }
}
