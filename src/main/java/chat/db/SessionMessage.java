package chat.db;

import app.record.ServerChatMessage;

/** The stored message row under the name and argument order its writer (StoreMessagesSuspend) uses. */
public class SessionMessage extends ServerChatMessage {
    public SessionMessage(int index, Integer maxTokens, String role, Boolean isStreaming, String text, double temperature,
            String filesJson, String contentName, int tokenUsage, boolean isPartial, boolean isDone, String sourceJson,
            String fragmentsJson) {
        super(index, maxTokens, text, role, temperature, filesJson, isPartial, isDone, isStreaming, tokenUsage, sourceJson,
                contentName, fragmentsJson);
    }
}
