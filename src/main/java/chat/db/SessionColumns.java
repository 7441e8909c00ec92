/*
 * Maps SessionRecord to and from the sessionId, sequence and messageId columns of
 * chat_session_records. c gives those columns in that order, e builds a record from a result row,
 * and bindField puts one record value into a statement.
 */
package chat.db;

import com.tencent.wcdb.core.PreparedStatement;

/** Table binding of SessionRecord ("chat_session_records"), keyed by session id. */
public class SessionColumns implements sb.b_2 {
    public static final SessionColumns INSTANCE = new SessionColumns();
    public static final sb.a_2 keyColumn = new sb.a_2("sessionId", INSTANCE, 0, "TEXT", true);
    public static final sb.a_2 rowColumn = new sb.a_2("sequence", INSTANCE, 1, "INTEGER", false);
    public static final sb.a_2 messageIdColumn = new sb.a_2("messageId", INSTANCE, 2, "INTEGER", false);

    private SessionColumns() {
    }

    @Override
    public sb.a_2[] c() {
        return new sb.a_2[]{keyColumn, rowColumn, messageIdColumn};
    }

    @Override
    public Class d() {
        return SessionRecord.class;
    }

    @Override
    public Object e(sb.a_2[] fields, PreparedStatement statement, Class cls) {
        // Each value read at result position i is stored under that field's id, so the fields may
        // come in any order and a column not asked for stays null. A numeric column such as a long
        // 7 becomes the Integer 7.
        Object[] v = new Object[3];
        for (int i = 0; i < fields.length; i++) {
            v[fields[i].id] = statement.getValue(i);
        }
        return new SessionRecord((String) v[0], v[1] == null ? null : ((Number) v[1]).intValue(),
                v[2] == null ? null : ((Number) v[2]).intValue());
    }

    @Override
    public void bindField(Object object, sb.a_2 field, int index, PreparedStatement statement) {
        SessionRecord record = (SessionRecord) object;
        // The array order key, value, messageId must match the field ids 0, 1 and 2 that e also
        // relies on.
        statement.bindValue(new Object[]{record.key, record.value, record.messageId}[field.id], index);
    }
}
