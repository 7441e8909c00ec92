/*
 * Value key of session, message and trace ids, with equality over all three strings.
 */
package app.session;

import util.JsonUtils;

public final class SessionKey {
    public final String messageId;
    public final String sessionId;
    public final String traceId;

    public SessionKey(String sessionId, String messageId, String traceId) {
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.traceId = traceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionKey)) {
            return false;
        }
        SessionKey sessionKey = (SessionKey) obj;
        return zc.k.a(this.sessionId, sessionKey.sessionId) && zc.k.a(this.messageId, sessionKey.messageId) && zc.k.a(this.traceId, sessionKey.traceId);
    }

    public final int hashCode() {
        // Adds the hash of traceId to JsonUtils.hashCombine of sessionId's hash times 31, the
        // factor 31, and messageId. sessionId and traceId must be non-null.
        return this.traceId.hashCode() + JsonUtils.hashCombine(this.sessionId.hashCode() * 31, 31, this.messageId);
    }
}
