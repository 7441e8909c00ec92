// Stand-in for com.tencent.wcdb.core.Transaction: work run inside one transaction; returning false rolls it back.
package com.tencent.wcdb.core;

public interface Transaction {
    boolean insideTransaction(Handle handle);
}
