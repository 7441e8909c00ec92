/*
 * Wraps an integer chat completion error code and reports it through an ErrorPresenter. Known
 * codes map to a dedicated string resource shown without the caller's text; other codes show the
 * caller's text with a kind-0 ResourceTextProvider, which tags a generic message with the code.
 * Equality, hash and text form all derive from the int value.
 */
package chat.model;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;
import kotlinx.serialization.Serializable;
import util.TextFormatter;

@Serializable
public final class ChatCompletionErrorCode implements BizCodeListener {

    public static final ChatCompletionErrorCodeCompanion Companion = new ChatCompletionErrorCodeCompanion();
    public final int value;

    public ChatCompletionErrorCode(int value) {
        this.value = value;
    }

    /**
     * Shows a dedicated message for known codes, otherwise the given text together with the code.
     */
    public static void appendMessage(int code, ErrorPresenter presenter, String str) {
        int titleText;
        // Codes 11, 24 and 25 share one resource, and codes 1 and 2 share another; each other
        // listed code has its own.
        if (code == 1 || code == 2) {
            titleText = 2131558520;
        } else if (code == 3) {
            titleText = 2131558522;
        } else if (code == 4) {
            titleText = 2131558528;
        } else if (code == 6) {
            titleText = 2131558524;
        } else if (code == 7) {
            titleText = 2131558869;
        } else if (code == 8) {
            titleText = 2131558870;
        } else if (code == 9) {
            titleText = 2131558644;
        } else if (code == 10) {
            titleText = 2131558565;
        } else if (code != 11) {
            if (code == 23) {
                titleText = 2131558484;
            } else {
                if (code != 24 && code != 25) {
                    // The provider gets the raw code as its value, so for code 5 it wraps 5 in a
                    // new ChatCompletionErrorCode and passes that with the generic text to
                    // ErrorMessages.withCode.
                    ErrorPresenter.show(presenter, str, new ResourceTextProvider(code, 0), 1);
                    return;
                }
                titleText = 2131558521;
            }
        } else {
            titleText = 2131558521;
        }
        // Known codes use kind 1, which reads the chosen resource id straight from the Context,
        // and no caller text is passed.
        ErrorPresenter.show(presenter, null, new ResourceTextProvider(titleText, 1), 3);
    }

    @Override
    public final void onBizCode(ErrorPresenter presenter, String str) {
        // Delegates to the static method so the same mapping also works from a bare int.
        appendMessage(this.value, presenter, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChatCompletionErrorCode) {
            if (this.value == ((ChatCompletionErrorCode) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return TextFormatter.formatWrapped(this.value, "ChatCompletionErrorCode(value=", ")");
    }
}
