package app.auth.register;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;

/** Business code of a mobile-number request; equality and hash use only the int code. */
public final class MobileBizErrorCode implements BizCodeListener {
    public final int value;

    public MobileBizErrorCode(int value) {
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
        return other instanceof MobileBizErrorCode && ((MobileBizErrorCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "MobileBizErrorCode(value=" + value + ")";
    }
}
