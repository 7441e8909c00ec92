// Stand-in for com.tencent.wcdb.orm.Field under its shrunk name sb.a_2: one bound column of a table binding.
package sb;

import com.tencent.wcdb.winq.Expression;

public class a_2 {
    public final String name;
    /** The binding the field belongs to. */
    public final b_2 b;
    public final int id;
    /** SQLite column type: INTEGER, REAL or TEXT. */
    public final String type;
    public final boolean primaryKey;

    public a_2(String name, b_2 binding, int id, String type, boolean primaryKey) {
        this.name = name;
        this.b = binding;
        this.id = id;
        this.type = type;
        this.primaryKey = primaryKey;
    }

    /** eq(value) */
    public Expression i(Object value) {
        return new Expression("\"" + name + "\" = ?", value);
    }
}
