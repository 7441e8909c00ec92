package app.http;

/**
 * A failed HTTP call, as a session-title outcome carries it (ChatSessionTitleFailure.error).
 */
public class HttpFailure {
}
