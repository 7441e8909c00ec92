/*
 * Wraps an int error code and shows a message for it through an ErrorPresenter. onBizCode forwards
 * the stored value to the public static showErrorMessage, which callers can also use with a bare
 * int. Equality, hashCode and toString depend on the int alone.
 */
package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import chat.model.ResourceTextProvider;
import pe.g_2;
import strings.StringConcat;

@g_2
public final class GoogleOAuth2RedirectBizErrorCode implements BizCodeListener {
    public static final GoogleOAuth2RedirectBizErrorCodeCompanion Companion = new GoogleOAuth2RedirectBizErrorCodeCompanion();
    public final int value;

    public GoogleOAuth2RedirectBizErrorCode(int value) {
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
     * Code 0 shows nothing. Codes 1, 2, 3 and 99 each pick a fixed number for ResourceTextProvider
     * with second argument 25, null text and last argument 3, so str is ignored for them. Any
     * other code, say 7, becomes ResourceTextProvider(7, 24) shown with str and last argument 1.
     */
    public static void showErrorMessage(int i, ErrorPresenter presenter, String str) {
        if (i == 0) {
            return;
        }
        if (i == 3) {
            ErrorPresenter.showText$default(presenter, null, new ResourceTextProvider(2131559000, 25), 3);
            return;
        }
        if (i == 1) {
            ErrorPresenter.showText$default(presenter, null, new ResourceTextProvider(2131559004, 25), 3);
            return;
        }
        if (i == 2) {
            ErrorPresenter.showText$default(presenter, null, new ResourceTextProvider(2131559003, 25), 3);
            return;
        }
        if (i != 99) {
            // Codes without a fixed message pass the given text along.
            ErrorPresenter.showText$default(presenter, str, new ResourceTextProvider(i, 24), 1);
        } else {
            ErrorPresenter.showText$default(presenter, null, new ResourceTextProvider(2131558940, 25), 3);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GoogleOAuth2RedirectBizErrorCode) {
            int otherValue = ((GoogleOAuth2RedirectBizErrorCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning the int keeps hashCode consistent with equals, which compares only value.
        return value;
    }

    @Override
    public final String toString() {
        return StringConcat.wrapInt(value, "GoogleOAuth2RedirectBizErrorCode(value=", ")");
    }
}
