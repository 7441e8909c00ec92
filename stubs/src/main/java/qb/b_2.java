// Stand-in for com.tencent.wcdb.chaincall.Insert under its shrunk name qb.b_2: writes objects through one prepared insert.
package qb;

import com.tencent.wcdb.chaincall.ChainCall;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.StatementInsert;
import java.util.Collection;

public class b_2 extends ChainCall {
    /** hasConflictAction */
    public boolean d;
    public sb.a_2[] e;
    /** values */
    public Collection f;

    public b_2(Handle handle, String table) {
        super(handle, new StatementInsert().insertInto(table));
    }

    /** onFields(fields) */
    public b_2 s(sb.a_2[] fields) {
        e = fields;
        ((StatementInsert) c).columns(fields);
        return this;
    }

    /** execute(): every value in one transaction. */
    public b_2 r() {
        if (f == null || f.isEmpty()) {
            return this;
        }
        try {
            b.runTransaction(new com.tencent.wcdb.core.Transaction() {
            @Override
            public boolean insideTransaction(Handle handle) {
                PreparedStatement statement = handle.s(c);
                try {
                    for (Object value : f) {
                        statement.reset();
                        for (int i = 0; i < e.length; i++) {
                            e[i].b.bindField(value, e[i], i + 1, statement);
                        }
                        statement.O();
                    }
                } finally {
                    statement.v();
                }
                return true;
            }
            });
        } finally {
            m();
        }
        return this;
    }
}
