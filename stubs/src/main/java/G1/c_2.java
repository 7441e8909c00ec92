// Stand-in for com.tencent.wcdb.chaincall.Delete under its shrunk name G1.c_2: a DELETE on one table.
package G1;

import com.tencent.wcdb.chaincall.ChainCall;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementDelete;

public class c_2 extends ChainCall {
    public c_2(Handle handle, String table) {
        super(handle, new StatementDelete().deleteFrom(table));
    }
}
