package chat.model;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;

/** Business code of a chat request; equality and hash use only the int code. */
public final class ChatErrorCode implements BizCodeListener {
    public final int value;

    public ChatErrorCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /** Code 0 shows nothing; any other shows the fixed text with the code (ResourceTextProvider kind 2). */
    @Override
    public void onBizCode(ErrorPresenter presenter, String message) {
        if (value != 0) {
            ErrorPresenter.show(presenter, message, new ResourceTextProvider(value, 2), 1);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatErrorCode && ((ChatErrorCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "ChatErrorCode(value=" + value + ")";
    }
}
