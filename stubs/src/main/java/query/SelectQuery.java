// Stand-in for com.tencent.wcdb.chaincall.Select under the name query.SelectQuery (same type as qb.c_2).
package query;

import com.tencent.wcdb.core.Handle;
import java.util.ArrayList;

public class SelectQuery extends qb.c_2 {
    public final tb.b_2 statement = c;
    public sb.a_2[] columns;

    public SelectQuery(Handle handle, String table) {
        super(handle, table);
    }

    public ArrayList fetchAll() {
        d = columns;
        return r();
    }
}
