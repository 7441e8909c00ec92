/*
 * Maps the thirteen columns of a message table to ServerChatMessage: each column carries its name,
 * slot index and SQL type; e reads a row's values into an array by those slots and builds the
 * message, while bindField picks a message's member by the same slot to bind it.
 */
package app.schema;

import app.record.ServerChatMessage;
import com.tencent.wcdb.core.PreparedStatement;

/** Table binding of a session's message table: one ServerChatMessage per row, keyed by message id. */
public class MessageBinding implements sb.b_2 {
    public static final MessageBinding INSTANCE = new MessageBinding();
    public static final sb.a_2 id = new sb.a_2("id", INSTANCE, 0, "INTEGER", true);
    public static final sb.a_2 orderColumn = id;
    /**
     * Each column's third argument is its slot; it must equal its place here and match the
     * constructor order in e and the value order in bindField.
     */
    static final sb.a_2[] columns = {id,
            new sb.a_2("parentId", INSTANCE, 1, "INTEGER", false),
            new sb.a_2("content", INSTANCE, 2, "TEXT", false),
            new sb.a_2("role", INSTANCE, 3, "TEXT", false),
            new sb.a_2("createdAt", INSTANCE, 4, "REAL", false),
            new sb.a_2("filesJson", INSTANCE, 5, "TEXT", false),
            new sb.a_2("thinkingEnabled", INSTANCE, 6, "INTEGER", false),
            new sb.a_2("searchEnabled", INSTANCE, 7, "INTEGER", false),
            new sb.a_2("completed", INSTANCE, 8, "INTEGER", false),
            new sb.a_2("status", INSTANCE, 9, "INTEGER", false),
            new sb.a_2("extrasJson", INSTANCE, 10, "TEXT", false),
            new sb.a_2("feedback", INSTANCE, 11, "TEXT", false),
            new sb.a_2("referencesJson", INSTANCE, 12, "TEXT", false)};

    protected MessageBinding() {
    }

    @Override
    public sb.a_2[] c() {
        // A clone is handed out, so a caller changing the array leaves the shared columns intact.
        return columns.clone();
    }

    @Override
    public Class d() {
        return ServerChatMessage.class;
    }

    @Override
    public Object e(sb.a_2[] fields, PreparedStatement statement, Class cls) {
        // Values go by each field's slot, not its position, so a partial or reordered select still
        // fills the right entries; for fields {content, id}, value 0 lands in v[2] and value 1 in
        // v[0], and unselected slots stay null.
        Object[] v = new Object[columns.length];
        for (int i = 0; i < fields.length; i++) {
            v[fields[i].id] = statement.getValue(i);
        }
        // Null id, createdAt or status become 0, while null parentId and completed stay null;
        // going through Number lets any numeric type the statement returns be narrowed.
        return new ServerChatMessage(v[0] == null ? 0 : ((Number) v[0]).intValue(),
                v[1] == null ? null : ((Number) v[1]).intValue(), (String) v[2], (String) v[3],
                v[4] == null ? 0 : ((Number) v[4]).doubleValue(), (String) v[5], isTrue(v[6]), isTrue(v[7]),
                v[8] == null ? null : isTrue(v[8]), v[9] == null ? 0 : ((Number) v[9]).intValue(), (String) v[10],
                (String) v[11], (String) v[12]);
    }

    static boolean isTrue(Object value) {
        // Flags are INTEGER columns: null or 0 reads false and any other number, such as 2, reads
        // true.
        return value != null && ((Number) value).intValue() != 0;
    }

    @Override
    public void bindField(Object object, sb.a_2 field, int index, PreparedStatement statement) {
        ServerChatMessage m = (ServerChatMessage) object;
        // Members are listed in slot order so that v[field.id] picks the member bound to that
        // column.
        Object[] v = {m.id, m.parentId, m.content, m.role, m.createdAt, m.filesJson, m.thinkingEnabled,
                m.searchEnabled, m.completed, m.status, m.extrasJson, m.feedback, m.referencesJson};
        statement.bindValue(v[field.id], index);
    }
}
