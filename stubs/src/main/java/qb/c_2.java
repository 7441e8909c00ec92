// Stand-in for com.tencent.wcdb.chaincall.Select under its shrunk name qb.c_2: reads rows into objects of the binding's class.
package qb;

import com.tencent.wcdb.chaincall.ChainCall;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.StatementSelect;
import java.util.ArrayList;

public class c_2 extends ChainCall {
    /** fields */
    public sb.a_2[] d;

    public c_2(Handle handle, String table) {
        super(handle, new StatementSelect().from(table));
    }

    /** allObjects() */
    public ArrayList r() {
        ArrayList rows = new ArrayList();
        PreparedStatement statement = b.s(c);
        try {
            sb.b_2 binding = d[0].b;
            for (statement.O(); !statement.G(); statement.O()) {
                rows.add(binding.e(d, statement, binding.d()));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            statement.v();
            m();
        }
        return rows;
    }
}
