package account;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import chat.model.ResourceTextProvider;

/** Business code of an account request; equality and hash use only the int code. */
public final class AccountErrorCode implements BizCodeListener {
    public final int value;

    public AccountErrorCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** Code 0 shows nothing; any other shows the fixed text with the code (ResourceTextProvider kind 10). */
    @Override
    public void onBizCode(ErrorPresenter presenter, String message) {
        if (value != 0) {
            ErrorPresenter.show(presenter, message, new ResourceTextProvider(value, 10), 1);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountErrorCode && ((AccountErrorCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "AccountErrorCode(value=" + value + ")";
    }
}
