package messages;

import app.api.BizCodeListener;

/** The text of a business code: the fixed message with the code (app.text.TextFactory). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String withCode(BizCodeListener code, String text) {
        return app.text.TextFactory.create(code, text);
    }
}
