package user;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import chat.model.ResourceTextProvider;

/** Business code of a password reset; equality and hash use only the int code. */
public final class PasswordResetErrorCode implements BizCodeListener {
    public final int value;

    public PasswordResetErrorCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** Code 0 shows nothing; any other shows the fixed text with the code (ResourceTextProvider kind 15). */
    @Override
    public void onBizCode(ErrorPresenter presenter, String message) {
        if (value != 0) {
            ErrorPresenter.show(presenter, message, new ResourceTextProvider(value, 15), 1);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordResetErrorCode && ((PasswordResetErrorCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "PasswordResetErrorCode(value=" + value + ")";
    }
}
