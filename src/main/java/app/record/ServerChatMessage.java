/*
 * A plain mutable record whose constructor assigns its thirteen arguments to the same-named fields
 * in order, with no checks or conversion.
 */
package app.record;

/** One stored message row of a session's message table (see app.schema.MessageBinding). */
public class ServerChatMessage {
    public int id;
    /**
     * Boxed, so unlike id it may be null.
     */
    public Integer parentId;
    public String content;
    public String role;
    /**
     * A double, so it can carry a fractional time value.
     */
    public double createdAt;
    /**
     * filesJson, extrasJson and referencesJson hold text as stored and are not parsed here.
     */
    public String filesJson;
    public boolean thinkingEnabled;
    public boolean searchEnabled;
    /**
     * Boxed and may be null, unlike the primitive thinkingEnabled, searchEnabled and status.
     */
    public Boolean completed;
    public int status;
    public String extrasJson;
    public String feedback;
    public String referencesJson;

    public ServerChatMessage(int id, Integer parentId, String content, String role, double createdAt, String filesJson,
            boolean thinkingEnabled, boolean searchEnabled, Boolean completed, int status, String extrasJson,
            String feedback, String referencesJson) {
        this.id = id;
        this.parentId = parentId;
        this.content = content;
        this.role = role;
        this.createdAt = createdAt;
        this.filesJson = filesJson;
        this.thinkingEnabled = thinkingEnabled;
        this.searchEnabled = searchEnabled;
        this.completed = completed;
        this.status = status;
        this.extrasJson = extrasJson;
        this.feedback = feedback;
        this.referencesJson = referencesJson;
    }
}
