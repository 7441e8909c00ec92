/*
 * Holds an int error code and shows a matching message through an ErrorPresenter when onBizCode is
 * called. Equality, hash and text form use the int alone.
 */
package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import chat.model.ResourceTextProvider;
import pe.g_2;
import strings.StringConcat;

@g_2
public final class LoginBizErrorCode implements BizCodeListener {
    public static final LoginBizErrorCodeCompanion Companion = new LoginBizErrorCodeCompanion();
    public final int value;

    public LoginBizErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public void onBizCode(ErrorPresenter errorPresenter, String str) {
        // Code 0 shows nothing. Codes 11, 2 and 10 use fixed numbers with second argument 27, null
        // text and last argument 3, so str is dropped for them. Any other code, for example 5,
        // becomes ResourceTextProvider(5, 26) shown with str and last argument 1.
        int i = this.value;
        if (i == 0) {
            return;
        }
        if (i == 11) {
            ErrorPresenter.showText$default(errorPresenter, null, new ResourceTextProvider(2131558936, 27), 3);
            return;
        }
        if (i == 2) {
            ErrorPresenter.showText$default(errorPresenter, null, new ResourceTextProvider(2131558933, 27), 3);
        } else if (i == 10) {
            ErrorPresenter.showText$default(errorPresenter, null, new ResourceTextProvider(2131558995, 27), 3);
        } else {
            ErrorPresenter.showText$default(errorPresenter, str, new ResourceTextProvider(i, 26), 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LoginBizErrorCode) {
            int otherValue = ((LoginBizErrorCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal codes share a value, so returning it keeps hashCode consistent with equals.
        return value;
    }

    @Override
    public final String toString() {
        return StringConcat.wrapInt(value, "LoginBizErrorCode(value=", ")");
    }
}
