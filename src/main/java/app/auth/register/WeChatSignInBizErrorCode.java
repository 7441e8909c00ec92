/*
 * Wraps an integer sign-in result and shows a matching error through ErrorPresenter. onBizCode
 * delegates to the static showErrorByCode, which callers can also use with a raw int. Fixed codes
 * pass a resource id with ErrorTextResolver kind 12, which falls through to its resource lookup.
 * Other codes go through kind 11.
 */
package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import app.util.ToStringHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeChatSignInBizErrorCode implements BizCodeListener {
    public final int value;
    public static final WeChatSignInBizErrorCodeCompanion Companion = new WeChatSignInBizErrorCodeCompanion();

    public WeChatSignInBizErrorCode(int i) {
        this.value = i;
    }

    /**
     * Checks run top to bottom, so 99 is reached only after 1, 2, 4, 6 and 11 are ruled out; 0
     * exits first with nothing shown.
     */
    public static void showErrorByCode(int code, ErrorPresenter errorPresenter, String msg) {
        if (code == 0) {
            return;
        }
        if (code == 1) {
            ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131559004, 12), 3);
        } else if (code == 2) {
            ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131559003, 12), 3);
        } else if (code == 4) {
            ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558995, 12), 3);
        } else if (code == 6) {
            ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558944, 12), 3);
        } else if (code == 11) {
            ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558936, 12), 3);
        } else if (code != 99) {
            // Example: code 5 shows msg with ErrorTextResolver(5, 11), which wraps a new
            // WeChatSignInBizErrorCode(5) and falls back to resource 2131558919.
            ErrorPresenter.show$default(errorPresenter, msg, new ErrorTextResolver(code, 11), 1);
        } else {
            // Code 99 shows resource 2131558919 alone, the same string that kind 11 uses as its
            // fallback.
            ErrorPresenter.show$default(errorPresenter, null, new ErrorTextResolver(2131558919, 12), 3);
        }
    }

    @Override // app.api.BizCodeListener
    public void onBizCode(ErrorPresenter errorPresenter, String msg) {
        showErrorByCode(this.value, errorPresenter, msg);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof WeChatSignInBizErrorCode) {
            int other = ((WeChatSignInBizErrorCode) o).value;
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
        return ToStringHelper.build(this.value, "WeChatSignInBizErrorCode(value=", ")");
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
