/*
 * Wraps an int error code and shows a message for it through an ErrorPresenter. onBizCode forwards
 * the stored value to the public static showErrorMessage, which callers can also use with a bare
 * int. Equality, hashCode and toString depend on the int alone.
 */
package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import pe.g_2;
import strings.StringConcat;

@g_2
public final class WeChatMobileVerificationErrorCode implements BizCodeListener {
    public static final WeChatMobileVerificationErrorCodeCompanion Companion = new WeChatMobileVerificationErrorCodeCompanion();
    public final int value;

    public WeChatMobileVerificationErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public void onBizCode(ErrorPresenter errorPresenter, String str) {
        showErrorMessage(this.value, errorPresenter, str);
    }

    /**
     * Code 0 shows nothing. Codes 1 to 10 each map to a fixed number in ErrorTextResolver with
     * second argument 10, and any other code, say 12, becomes ErrorTextResolver(12, 9). Every
     * branch that shows something passes str and last argument 1, unlike the sibling error codes,
     * which drop str for their fixed cases.
     */
    public static void showErrorMessage(int i, ErrorPresenter presenter, String str) {
        if (i == 0) {
            return;
        }
        if (i == 1) {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131558784, 10), 1);
        } else if (i == 10) {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131558785, 10), 1);
        } else if (i == 2) {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131558787, 10), 1);
        } else if (i == 3) {
            // Code 3 uses the same fixed number as code 3 in GoogleOAuth2RedirectBizErrorCode, but
            // wraps it in ErrorTextResolver instead of ResourceTextProvider.
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131559000, 10), 1);
        } else if (i == 4) {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131558448, 10), 1);
        } else if (i == 5) {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131558449, 10), 1);
        } else if (i == 6) {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131558786, 10), 1);
        } else if (i == 7) {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131558923, 10), 1);
        } else if (i == 8) {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131559001, 10), 1);
        } else if (i == 9) {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(2131559002, 10), 1);
        } else {
            ErrorPresenter.showText$default(presenter, str, new ErrorTextResolver(i, 9), 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WeChatMobileVerificationErrorCode) {
            int otherValue = ((WeChatMobileVerificationErrorCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning value keeps hashCode consistent with equals, which compares nothing else.
        return value;
    }

    @Override
    public final String toString() {
        return StringConcat.wrapInt(value, "WeChatMobileVerificationErrorCode(value=", ")");
    }
}
