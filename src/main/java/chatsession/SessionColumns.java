/*
 * Maps db.SessionEntity to nine table columns and back. Each BindingColumn carries a column name,
 * a field id from 1 to 9, an SQL type and a flag that is set only for sessionId. Reading fills a
 * slot array indexed by field id and builds the entity from it, while writing picks the entity's
 * value by the same id, so the ids here must match the slot order in both e and bindField.
 */
package chatsession;

import com.tencent.wcdb.core.PreparedStatement;
import db.SessionEntity;
import orm.binding.BindingColumn;
import orm.binding.ColumnBinding;

/** Table binding of db.SessionEntity: the columns of the session list, newest update first. */
public class SessionColumns implements ColumnBinding {
    public static final SessionColumns INSTANCE = new SessionColumns();
    public static final BindingColumn id = new BindingColumn("sessionId", INSTANCE, 1, "TEXT", true);
    public static final BindingColumn summary = new BindingColumn("summary", INSTANCE, 2, "TEXT", false);
    public static final BindingColumn title = new BindingColumn("title", INSTANCE, 3, "TEXT", false);
    public static final BindingColumn chatCount = new BindingColumn("chatCount", INSTANCE, 4, "INTEGER", false);
    public static final BindingColumn createdAt = new BindingColumn("createdAt", INSTANCE, 5, "REAL", false);
    public static final BindingColumn updatedAt = new BindingColumn("updatedAt", INSTANCE, 6, "REAL", false);
    public static final BindingColumn offset = new BindingColumn("offset", INSTANCE, 7, "INTEGER", false);
    public static final BindingColumn source = new BindingColumn("source", INSTANCE, 8, "INTEGER", false);
    public static final BindingColumn selected = new BindingColumn("selected", INSTANCE, 9, "INTEGER", false);
    public static final BindingColumn sortColumn = updatedAt;

    protected SessionColumns() {
    }

    public static BindingColumn[] defaultColumns() {
        return new BindingColumn[]{id, summary, title, chatCount, createdAt, updatedAt, offset, source, selected};
    }

    @Override
    public BindingColumn[] getColumns() {
        return defaultColumns();
    }

    @Override
    public Class d() {
        return SessionEntity.class;
    }

    @Override
    public Object e(sb.a_2[] fields, PreparedStatement statement, Class cls) {
        // Ten slots let field ids 1 to 9 index directly, leaving slot 0 unused; columns that were
        // not selected stay null and take the defaults below.
        Object[] values = new Object[10];
        for (int i = 0; i < fields.length; i++) {
            // The i-th fetched value belongs to fields[i], so fields must follow the statement's
            // result order.
            values[fields[i].id] = statement.getValue(i);
        }
        // Nulls become 0 or false, except offset, which stays null; a stored selected of 2 reads
        // as true, and 0 reads as false.
        return new SessionEntity((String) values[1], (String) values[2], (String) values[3],
                values[4] == null ? 0 : ((Number) values[4]).intValue(),
                values[5] == null ? 0 : ((Number) values[5]).doubleValue(),
                values[6] == null ? 0 : ((Number) values[6]).doubleValue(),
                values[7] == null ? null : ((Number) values[7]).longValue(),
                values[8] == null ? 0 : ((Number) values[8]).intValue(),
                values[9] != null && ((Number) values[9]).intValue() != 0);
    }

    @Override
    public void bindField(Object object, sb.a_2 field, int index, PreparedStatement statement) {
        SessionEntity entity = (SessionEntity) object;
        // Same order as the field ids in the column definitions, so field.id picks the matching
        // getter's value; index is the statement's parameter position.
        Object[] values = {null, entity.getSessionId(), entity.getSummary(), entity.getTitle(), entity.getChatCount(),
                entity.getCreatedAt(), entity.getUpdatedAt(), entity.getOffset(), entity.getSource(), entity.getSelected()};
        statement.bindValue(values[field.id], index);
    }
}
