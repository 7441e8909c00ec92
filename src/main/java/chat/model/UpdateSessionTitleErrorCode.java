/*
 * Wraps an integer business error code for session-title updates and acts as a BizCodeListener.
 * For a nonzero code it builds a ResourceTextProvider from the value and has ErrorPresenter show
 * it for the given code string. Equality, hashing and getValue all use the single int, so two
 * instances with the same code compare equal.
 */
package chat.model;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import kotlinx.serialization.Serializable;
import util.text.StringHelper;

@Serializable
public final class UpdateSessionTitleErrorCode implements BizCodeListener {

    public static final UpdateSessionTitleErrorCodeCompanion Companion = new UpdateSessionTitleErrorCodeCompanion();

    public final int value;

    public UpdateSessionTitleErrorCode(int value) {
        this.value = value;
    }

    // A zero code means no error to show
    @Override
    public void onBizCode(ErrorPresenter handler, String code) {
        int errorKey = value;
        if (errorKey != 0) {
            ResourceTextProvider resourceProvider =
                new ResourceTextProvider(errorKey, 4);
            ErrorPresenter.show(handler, code, resourceProvider, 1);
        }
    }

    public boolean equals(Object other) {
        if (other instanceof UpdateSessionTitleErrorCode sessionCode) {
            return value == sessionCode.value;
        }
        return false;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returning the code itself keeps hashCode consistent with equals, which compares only the
     * code.
     */
    public int hashCode() {
        return value;
    }

    public String toString() {
        return StringHelper.formatWithPrefix(value, "UpdateSessionTitleErrorCode(value=", ")");
    }
}
