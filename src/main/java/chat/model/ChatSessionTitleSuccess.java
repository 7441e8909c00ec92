/*
 * Successful outcome of a session-title operation, holding an ApiErrorHandler value in its success
 * field.
 */
package chat.model;

import app.api.ApiErrorHandler;

public final class ChatSessionTitleSuccess implements ChatSessionTitleOutcome {
    public final ApiErrorHandler success;

    public ChatSessionTitleSuccess(ApiErrorHandler success) {
        this.success = success;
    }
}
