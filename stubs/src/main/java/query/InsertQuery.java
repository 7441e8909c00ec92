// Stand-in for com.tencent.wcdb.chaincall.Insert under the name query.InsertQuery (same type as qb.b_2).
package query;

import com.tencent.wcdb.core.Handle;
import java.util.Collection;

public class InsertQuery extends qb.b_2 {
    public final tb.b_2 statement = c;
    public boolean enableUpsert;
    public Collection values;

    public InsertQuery(Handle handle, String table) {
        super(handle, table);
    }

    public InsertQuery columns(sb.a_2[] fields) {
        s(fields);
        return this;
    }

    public InsertQuery execute() {
        d = enableUpsert;
        f = values;
        r();
        return this;
    }
}
