package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;

/** Business code of a one-tap sign-in; equality and hash use only the int code. */
@pe.g_2
public final class OneTapLoginBizErrorCode implements BizCodeListener {
    public static final OneTapLoginBizErrorCodeCompanion Companion = new OneTapLoginBizErrorCodeCompanion();

    public final int value;

    public OneTapLoginBizErrorCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** Code 0 shows nothing; any other shows the server's message, or the fixed text with the code (ErrorTextResolver kind 3). */
    @Override
    public void onBizCode(ErrorPresenter presenter, String message) {
        if (value != 0) {
            ErrorPresenter.show(presenter, message, new ErrorTextResolver(value, 3), 1);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OneTapLoginBizErrorCode && (((OneTapLoginBizErrorCode) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "OneTapLoginBizErrorCode(value=" + value + ")";
    }
}
