/*
 * Wraps an integer feedback error code and, when it is non-zero, shows the caller's text through
 * ErrorPresenter with a kind-3 ResourceTextProvider that tags a generic message with this code.
 * Equality, hash and text form follow the int value.
 */
package chat.model;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import kotlinx.serialization.Serializable;
import util.TextFormatter;

@Serializable
public final class MessageFeedbackErrorCode implements BizCodeListener {

    public static final MessageFeedbackErrorCodeCompanion Companion = new MessageFeedbackErrorCodeCompanion();
    public final int value;

    public MessageFeedbackErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final void onBizCode(ErrorPresenter presenter, String str) {
        int code = value;
        // Zero means there is no error to report.
        if (code == 0) {
            return;
        }
        // Every non-zero code, positive or negative, takes this one generic path; there is no
        // per-code message table here as in ChatCompletionErrorCode.
        ErrorPresenter.show(presenter, str, new ResourceTextProvider(code, 3), 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MessageFeedbackErrorCode) {
            if (this.value == ((MessageFeedbackErrorCode) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return TextFormatter.formatWrapped(this.value, "MessageFeedbackErrorCode(value=", ")");
    }
}
