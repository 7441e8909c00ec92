/*
 * Failed outcome of a session-title operation, carrying the HTTP failure that caused it.
 */
package chat.model;

import app.http.HttpFailure;

public final class ChatSessionTitleFailure implements ChatSessionTitleOutcome {
    public final HttpFailure error;

    public ChatSessionTitleFailure(HttpFailure error) {
        this.error = error;
    }
}
