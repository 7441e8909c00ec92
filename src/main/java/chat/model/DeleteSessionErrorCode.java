/*
 * Wraps an integer business code and, through onBizCode, maps it to a call on an ErrorPresenter.
 * Equality and hashing depend on the integer alone.
 */
package chat.model;

import app.api.BizCodeListener;
import errors.ErrorMessageProvider;
import format.StringFormats;
import kotlinx.serialization.Serializable;
import app.ui.overlay.ErrorPresenter;

@Serializable
public final class DeleteSessionErrorCode implements BizCodeListener {
    public static final DeleteSessionErrorCodeCompanion Companion = new DeleteSessionErrorCodeCompanion();
    public final int value;

    public DeleteSessionErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final void onBizCode(ErrorPresenter presenter, String message) {
        int code = this.value;
        // Code 0 shows nothing; code 1 shows the fixed ErrorMessageProvider(11) with no message;
        // any other code, for example 5, shows the caller's message with an
        // ErrorCodeMessageProvider built from that code.
        if (code != 0) {
            if (code == 1) {
                ErrorPresenter.show$default(presenter, null, new ErrorMessageProvider(11), 3);
            } else {
                ErrorPresenter.show$default(presenter, message, new ErrorCodeMessageProvider(code, 2), 1);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof DeleteSessionErrorCode) {
            result = this.value == ((DeleteSessionErrorCode) other).value;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Returning the code itself keeps hashCode consistent with equals, which compares only the
        // code.
        return this.value;
    }

    @Override
    public final String toString() {
        return StringFormats.concatInt(this.value, "DeleteSessionErrorCode(value=", ")");
    }
}
