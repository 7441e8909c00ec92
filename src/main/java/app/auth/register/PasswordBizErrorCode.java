package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;

/** Business code of a password request; equality and hash use only the int code. */
public final class PasswordBizErrorCode implements BizCodeListener {
    public final int value;

    public PasswordBizErrorCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** Code 0 shows nothing; any other shows the server's message. */
    @Override
    public void onBizCode(ErrorPresenter presenter, String message) {
        if (value != 0) {
            ErrorPresenter.show(presenter, message);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordBizErrorCode && ((PasswordBizErrorCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "PasswordBizErrorCode(value=" + value + ")";
    }
}
