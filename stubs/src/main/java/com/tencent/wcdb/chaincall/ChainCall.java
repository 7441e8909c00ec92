// Stand-in for com.tencent.wcdb.chaincall.ChainCall: a statement and the handle it runs on.
package com.tencent.wcdb.chaincall;

import com.tencent.wcdb.core.Handle;

public abstract class ChainCall {
    public final Handle b;
    public final tb.b_2 c;

    protected ChainCall(Handle handle, tb.b_2 statement) {
        this.b = handle;
        this.c = statement;
    }

    /** invalidateHandle(): the handle is shared, nothing to release. */
    public void m() {
    }
}
