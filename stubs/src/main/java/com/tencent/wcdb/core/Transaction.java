// Stand-in for com.tencent.wcdb.core.Transaction: work run inside one transaction; returning false rolls it back.
package com.tencent.wcdb.core;

public interface Transaction {
    /** runs perform (work that needs no handle) unless overridden */
    default boolean insideTransaction(Handle handle) {
        perform();
        return true;
    }

    /** the work without a handle (a chain call's execute) */
    default void perform() {
    }
}
