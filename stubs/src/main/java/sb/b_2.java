// Stand-in for com.tencent.wcdb.orm.TableBinding under its shrunk name sb.b_2: maps a row class to its table's columns.
package sb;

import com.tencent.wcdb.core.PreparedStatement;

public interface b_2 {
    /** allBindingFields() */
    a_2[] c();

    /** bindingType() */
    Class d();

    /** extractObject(fields, statement, class): the row read from the statement's current result. */
    Object e(a_2[] fields, PreparedStatement statement, Class cls) throws ReflectiveOperationException;

    /** Binds the object's value of field to the statement's parameter index (1-based). */
    void bindField(Object object, a_2 field, int index, PreparedStatement statement);

    default String createTableSql(String table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
        a_2[] fields = c();
        for (int i = 0; i < fields.length; i++) {
            sql.append(i == 0 ? "" : ", ").append('"').append(fields[i].name).append("\" ").append(fields[i].type)
                    .append(fields[i].primaryKey ? " PRIMARY KEY" : "");
        }
        return sql.append(")").toString();
    }
}
