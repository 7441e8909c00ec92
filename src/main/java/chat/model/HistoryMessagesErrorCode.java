/*
 * Wraps an integer business code as a value type for BizCodeListener; unlike
 * DeleteSessionErrorCode, it shows nothing for any code.
 */
package chat.model;

import app.api.BizCodeListener;
import format.StringFormats;
import kotlinx.serialization.Serializable;
import app.ui.overlay.ErrorPresenter;

@Serializable
public final class HistoryMessagesErrorCode implements BizCodeListener {
    public static final HistoryMessagesErrorCodeCompanion Companion = new HistoryMessagesErrorCodeCompanion();
    public final int value;

    public HistoryMessagesErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    /**
     * The body is empty, so every code, including 0, leaves the presenter and the message unused.
     */
    @Override
    public final void onBizCode(ErrorPresenter presenter, String message) {
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof HistoryMessagesErrorCode) {
            result = this.value == ((HistoryMessagesErrorCode) other).value;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is the code itself, consistent with equals comparing only value.
        return this.value;
    }

    @Override
    public final String toString() {
        return StringFormats.concatInt(this.value, "HistoryMessagesErrorCode(value=", ")");
    }
}
